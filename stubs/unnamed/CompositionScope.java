// Compose runtime: the scope rememberCoroutineScope remembers; its job is cancelled when it leaves the composition
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionScope implements Dispatching, LifecycleObserver {
    public final JobState job = new JobState();
    public final PointerData context;

    public CompositionScope(PointerData effectContext) {
        context = effectContext.plus(job);
    }

    public PointerData getCoroutineContext() {
        return context;
    }

    public void onStart() {
    }

    public void onDestroy() {
        job.cancel(new CancellationException("The coroutine scope left the composition"));
    }

    public void onPause() {
        onDestroy();
    }
}
