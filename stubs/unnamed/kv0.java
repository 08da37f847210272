// A holder told of each od1 event under the short name kv0: a() is its reaction (SwitchHandler kind 25).
package unnamed;

public interface kv0 {
    void a();
}
