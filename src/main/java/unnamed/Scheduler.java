/*
 * Runs delayed work, either resuming a continuation or running a task.
 */
package unnamed;

public interface Scheduler {
    void postAt(long delayMillis, PendingContinuation continuation);

    DisposableRegistration scheduleTask(long delayMillis, Runnable runnable, TaskContext context);
}
