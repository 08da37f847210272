// Stands in for kotlinx's Dispatchers.Default and IO: coroutines on background threads.
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorDispatcher extends TaskDispatcher implements Scheduler {
    public static final ExecutorDispatcher DEFAULT = new ExecutorDispatcher("DefaultDispatcher", Math.max(2, Runtime.getRuntime().availableProcessors()));
    public final String name;
    public final ScheduledThreadPoolExecutor executor;

    public ExecutorDispatcher(String name, int threads) {
        this.name = name;
        AtomicInteger count = new AtomicInteger();
        // Each dispatcher here owns a fixed pool of its own, unlike kotlinx, where Default and IO
        // share one scheduler.
        this.executor = new ScheduledThreadPoolExecutor(threads, r -> {
            Thread t = new Thread(r, name + "-worker-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void dispatch(PointerData context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void postAt(long delayMillis, PendingContinuation continuation) {
        ScheduledFuture future = executor.schedule(() -> continuation.resumeWith(Unit.INSTANCE), delayMillis, TimeUnit.MILLISECONDS);
        continuation.onCancel = () -> future.cancel(false);
    }

    @Override
    public DisposableRegistration scheduleTask(long delayMillis, Runnable runnable, TaskContext context) {
        ScheduledFuture future = executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public String toString() {
        return name;
    }
}
