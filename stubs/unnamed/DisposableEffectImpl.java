// Compose runtime: DisposableEffectImpl (ResourceLifecycle does the work)
package unnamed;

/**
 * Compose's DisposableEffectImpl is a RememberObserver; this stub forwards lifecycle calls
 * instead.
 */
public final class DisposableEffectImpl implements LifecycleObserver {
    public final ResourceLifecycle impl;

    public DisposableEffectImpl(KotlinFunction1 effect) {
        impl = new ResourceLifecycle(effect::i);
    }

    public void onStart() {
        impl.onStart();
    }

    public void onDestroy() {
        impl.onDestroy();
    }

    public void onPause() {
        impl.onPause();
    }
}
