/*
 * Checks that InvalidationController keeps at most one pending entry on the host. Once the host
 * ends applying changes, it queues again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvalidationControllerTest {
    @Test
    public void anInvalidationAfterTheQueuedOneHasRunIsQueuedAgain() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        InvalidationController controller = new InvalidationController(null, host);
        controller.scheduleInvalidation();
        controller.scheduleInvalidation();
        // Two requests in a row leave a single pending entry.
        assertEquals(1, host.pendingList.size);

        // Ending the apply lets the queued entry run, so the next request is queued afresh and the
        // size is 1 again, not 2.
        host.onEndApplyChanges();
        controller.scheduleInvalidation();
        assertEquals(1, host.pendingList.size);
    }
}
