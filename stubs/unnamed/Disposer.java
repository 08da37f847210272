// Compose runtime's DisposableEffectResult under the name CleanupRunnable implements (run on leaving the composition).
package unnamed;

public interface Disposer extends DisposeHandle {
}
