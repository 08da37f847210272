// Stands in for kotlinx.coroutines.android.HandlerContext: runs coroutines on a Handler's Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;

public final class HandlerDispatcher extends TaskDispatcher implements Scheduler {
    private static HandlerDispatcher main;
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** Dispatchers.Main: the main Looper's Handler; like it, it always posts, even from the main thread. */
    public static synchronized HandlerDispatcher main() {
        if (main == null) {
            main = new HandlerDispatcher(HandlerCompat.createHandler(Looper.getMainLooper()));
        }
        return main;
    }

    /** A Looper that has quit refuses: the job is cancelled and block runs in the background. */
    @Override
    public void dispatch(PointerData context, Runnable block) {
        if (!handler.post(block)) {
            reject(context, block);
        }
    }

    private void reject(PointerData context, Runnable block) {
        Job job = (Job) context.get(Job.KEY);
        if (job != null) {
            job.cancel(new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        }
        ExecutorDispatcher.DEFAULT.dispatch(context, block);
    }

    @Override
    public void postAt(long delayMillis, PendingContinuation continuation) {
        Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
        if (handler.postDelayed(resume, Math.min(delayMillis, 4611686018427387903L))) {
            continuation.onCancel = () -> handler.removeCallbacks(resume);
        } else {
            reject(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableRegistration scheduleTask(long delayMillis, Runnable runnable, TaskContext context) {
        if (handler.postDelayed(runnable, Math.min(delayMillis, 4611686018427387903L))) {
            return () -> handler.removeCallbacks(runnable);
        }
        reject(context, runnable);
        return () -> { };
    }

    @Override
    public String toString() {
        // Any dispatcher on the main Looper calls itself Dispatchers.Main in this stub. kotlinx
        // gives that name only to the Dispatchers.Main instance itself, and otherwise uses the
        // handler's own text.
        return handler.getLooper() == Looper.getMainLooper() ? "Dispatchers.Main" : handler.toString();
    }
}
