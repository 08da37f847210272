/*
 * Acquires a disposable resource from the provider on start and disposes it on destroy. Pause does
 * nothing.
 */
package unnamed;

public final class ResourceLifecycle implements LifecycleObserver {
    public final ActionFunction provider;
    public DisposeHandle resource;

    public ResourceLifecycle(ActionFunction provider) {
        this.provider = provider;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
        this.resource = (DisposeHandle) this.provider.invoke(EffectScopes.DEFAULT);
    }

    @Override
    public final void onDestroy() {
        DisposeHandle current = this.resource;
        if (current != null) {
            current.dispose();
        }
        // Cleared after disposal, so a second onDestroy finds null and disposes nothing.
        this.resource = null;
    }
}
