/*
 * Drives the coroutine runtime on Robolectric's main looper, where queued work runs only when the
 * test idles the looper. The first test launches a job and then cancels it through the scope's
 * Job. The second starts a producer over an unbounded channel and drains it once the looper has
 * run the flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    @Test
    public void launchedJobRunsOnMainLooperAndIsCancelledWithItsScope() {
        Dispatching scope = CoroutineScopeBuilders.createScope(HandlerDispatcher.main());
        Thread[] ranOn = new Thread[1];
        // The body records its thread and then suspends in awaitResult, which keeps the job active
        // until it is cancelled.
        StandaloneCoroutine job = Coroutines.launch(scope, null, (receiver, frame) -> {
            ranOn[0] = Thread.currentThread();
            return ContinuationHelper.awaitResult(null, null, (Constraints) frame);
        }, 3);
        // launch only dispatches to the main handler, so the body has not run until the looper is
        // idled.
        assertNull(ranOn[0]);
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
        assertTrue(job.isActive());

        ((Job) scope.getCoroutineContext().get(Job.KEY)).cancel(null);
        ShadowLooper.idleMainLooper();
        assertFalse(job.isActive());
        assertTrue(job.isCompleted());
        assertTrue(job.isCancelled());
    }

    @Test
    public void flowDeliversValuesInOrder() {
        Dispatching scope = CoroutineScopeBuilders.createScope(HandlerDispatcher.main());
        // A capacity of Integer.MAX_VALUE lets the producer emit all three values without waiting
        // for a reader, so the whole flow finishes in one idle.
        DelegatingJob producer = new DelegatingJob((ExecutionContext) scope.getCoroutineContext(), new BufferChannel(Integer.MAX_VALUE));
        FlowSource numbers = (collector, frame) -> {
            for (int i = 1; i <= 3; i++) {
                collector.emit(i, frame);
            }
            return Unit.INSTANCE;
        };
        producer.start((receiver, frame) -> Coroutines.k(new SuspendingDelegate(producer), numbers, (Constraints) frame), producer, true);
        ShadowLooper.idleMainLooper();

        ArrayList received = new ArrayList();
        BufferIterator values = producer.iterator();
        // hasNext is called with a null continuation, which works only because the buffer is
        // already full and closed when the loop starts.
        while (values.hasNext(null) == Boolean.TRUE) {
            received.add(values.next());
        }
        assertEquals(Arrays.asList(1, 2, 3), received);
        assertTrue(producer.isCompleted());
    }
}
