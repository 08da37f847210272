// Stands in for kotlinx.coroutines' DisposableHandle as a node holds its registration (b = dispose).
package unnamed;

public interface NodeDisposableHandle {
    void b();
}
