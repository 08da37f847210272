// Stands in for Compose UI's FontCacheManagementDispatcher under the short name t10: a is Dispatchers.Main.
package unnamed;

public interface t10 {
    wf0 a = HandlerDispatcher.main();
}
