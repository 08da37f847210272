// Compose runtime: LaunchedEffectImpl; its body runs in a coroutine while it is in the composition
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedEffectImpl implements LifecycleObserver {
    public final KotlinCoroutineContext context;
    public final KotlinFunction2 block;
    public StandaloneCoroutine job;

    public LaunchedEffectImpl(KotlinCoroutineContext context, KotlinFunction2 block) {
        this.context = context;
        this.block = block;
    }

    // A relaunch (new keys) cancels the job of the value it replaces through that one's onDestroy.
    public void onStart() {
        Function2 body = block instanceof Function2 ? (Function2) block : new Function2() {
            public Object invoke(Object scope, Object cont) {
                return block.g(scope, cont);
            }
        };
        job = Coroutines.launch(CoroutineScopeBuilders.createScope((PointerData) context), null, body, 2);
    }

    public void onDestroy() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    public void onPause() {
    }
}
