/*
 * Tests the paths PrefetchScheduler takes. With no owner it returns the shared no-op handle. An
 * owner whose executor is a plain lambda receives the Entry itself, and a PostingExecutor gets
 * queued requests, with urgent ones ahead and one post. The last test checks that
 * DeadlineCondition stays complete once it has reported so, even after the deadline moves back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefetchSchedulerTest {
    @Test
    public void withoutOwnerNothingIsQueued() {
        PrefetchScheduler scheduler = new PrefetchScheduler(null);
        // No owner has been set, so the request is dropped and the shared no-op handle comes back.
        assertSame(NoopPrefetchHandle.INSTANCE, scheduler.schedulePrefetch(3, 0L, true, null));
    }

    @Test
    public void otherExecutorsGetTheRequestItself() {
        ArrayList scheduled = new ArrayList();
        PrefetchScheduler scheduler = new PrefetchScheduler(null);
        // The method reference makes the executor just record whatever it is given.
        scheduler.owner = new Node(scheduled::add, null);
        PrefetchHandle handle = scheduler.schedulePrefetch(7, 42L, false, null);
        assertEquals(1, scheduled.size());
        Entry entry = (Entry) scheduled.get(0);
        assertSame(handle, entry);
        assertEquals(7, entry.index);
        // The raw constraints 42L arrive wrapped in BoxedConstraints.
        assertEquals(42L, ((BoxedConstraints) entry.constraints).value);
    }

    @Test
    public void urgentRequestsGoFirstAndShareOnePost() {
        PostingExecutor executor = new PostingExecutor();
        PrefetchScheduler scheduler = new PrefetchScheduler(null);
        scheduler.owner = new Node(executor, null);
        scheduler.schedulePrefetch(1, 0L, false, null);
        // The second request is the urgent one, so it heads the queue even though it was scheduled
        // later.
        scheduler.schedulePrefetch(2, 0L, true, null);
        assertTrue(executor.posted);
        assertEquals(2, ((QueuedRequest) executor.queue.peek()).entry.index);
    }

    @Test
    public void deadlineConditionIsStickyOnceMet() {
        Entry entry = new Entry(null, 0, null, null);
        TimeWindow window = new TimeWindow(0, 1_000_000L);
        // A deadline already past: the condition is not complete and the entry is not marked
        // finished.
        entry.deadline = System.nanoTime() - 1;
        DeadlineCondition condition = new DeadlineCondition(entry, window);
        assertFalse(condition.isComplete());
        assertFalse(entry.finished);
        entry.deadline = Long.MAX_VALUE;
        assertTrue(condition.isComplete());
        // Moving the deadline back to 0 does not undo completion; the met result is remembered.
        entry.deadline = 0;
        assertTrue(condition.isComplete());
    }
}
