/*
 * Checks that starting a second text input session through the host view's J cancels the coroutine
 * of the first. Each session is launched on a main-thread scope. The main looper is then drained,
 * so the coroutine reaches its session body, which records the TextInputSession it was given into
 * sessions before suspending.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextInputSessionTest {
    @Test
    public void aNewTextInputSessionCancelsTheOneBefore() {
        ComposeHostView host = new ScreenUser().host;
        Dispatching scope = CoroutineScopeBuilders.createScope(HandlerDispatcher.main());
        Object[] sessions = new Object[2];
        StandaloneCoroutine first = Coroutines.launch(scope, null, (r, frame) -> host.J(session(sessions, 0), (Constraints) frame), 3);
        // Runs the queued main-thread work so the launched coroutine gets as far as its session.
        ShadowLooper.idleMainLooper();
        assertTrue(sessions[0] instanceof TextInputSession);
        assertTrue(first.isActive());

        StandaloneCoroutine second = Coroutines.launch(scope, null, (r, frame) -> host.J(session(sessions, 1), (Constraints) frame), 3);
        ShadowLooper.idleMainLooper();
        assertTrue(sessions[1] instanceof TextInputSession);
        // The first coroutine ends cancelled while the second keeps running.
        assertFalse(first.isActive());
        assertTrue(first.isCancelled());
        assertTrue(second.isActive());
    }

    // A session that keeps its TextInputSession and runs until cancelled.
    private static Function2 session(Object[] sessions, int i) {
        return (session, frame) -> {
            sessions[i] = session;
            return ContinuationHelper.awaitResult(null, null, (Constraints) frame);
        };
    }
}
