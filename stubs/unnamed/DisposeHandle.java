// Compose runtime: DisposableEffectResult, run when its disposable effect leaves the composition
package unnamed;

public interface DisposeHandle extends Runnable {
    default void dispose() {
        run();
    }
}
