// Compose runtime: DisposableEffectImpl under the short name c20 (ResourceLifecycle does the work)
package unnamed;

public final class c20 implements LifecycleObserver {
    public final ResourceLifecycle impl;

    public c20(hd0 effect) {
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
