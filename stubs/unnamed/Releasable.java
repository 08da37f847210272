// Stands in for a resource handle that is released once (DisposableEffectResult is one).
package unnamed;

public interface Releasable {
    void release();
}
