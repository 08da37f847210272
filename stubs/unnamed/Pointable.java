// Stands in for kotlinx.coroutines' NotCompleted: a marker for what a cancellable continuation may hold before it completes.
package unnamed;

public interface Pointable {
}
