/*
 * Composes a hand-written root body with a Composer and a Recomposer on the main dispatcher; the
 * body calls the effect only while shown is true. The effect logs the looper it runs on and passes
 * its job to CoroutineScopeBuilders.launch with a callback that logs whether the end cause was a
 * CancellationException. It then suspends for a minute, so within the test it can end only when
 * shown turns false and recomposition drops the branch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A launched effect (UiHelpers.launchedEffect) runs its coroutine on the main looper
// and that coroutine is cancelled when the branch holding the effect leaves the composition.
@RunWith(RobolectricTestRunner.class)
public class LaunchedEffectCompositionTest {
    /**
     * Ordered record of what the effect did, compared as a whole in the test.
     */
    final ArrayList log = new ArrayList();
    /**
     * Starts as TRUE; the test's later write of FALSE is what removes the effect from the
     * composition.
     */
    final SnapshotMutableState shown = new SnapshotMutableState(Boolean.TRUE, Objects::equals);

    final TwoArgCallback effect = new TwoArgCallback() {
        @Override
        public Object invoke(Object scope, Object cont) {
            log.add("run on main " + (Looper.myLooper() == Looper.getMainLooper()));
            // The job is read from the continuation's context by its key, so the end callback
            // observes this effect's own coroutine.
            Job job = (Job) ((Constraints) cont).getScope().get(Job.KEY);
            CoroutineScopeBuilders.launch(job, false, new Function1() {
                public Object invoke(Object cause) {
                    log.add("ended " + (cause instanceof CancellationException));
                    return Unit.INSTANCE;
                }
            });
            // A 60-second delay, far past the 100 ms the test idles, keeps the coroutine suspended
            // until it is cancelled.
            return Coroutines.delay(60_000, (Constraints) cont);
        }
    };

    final Function2 body = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The restart and replace groups wrap the conditional call, so the effect's slots can
            // be dropped when the branch goes away.
            c.startRestartGroup(1);
            c.startReplaceGroup(2);
            if ((Boolean) shown.getValue()) {
                UiHelpers.launchedEffect(effect, c, Unit.INSTANCE);
            }
            c.endReplaceGroup(false);
            // Setting updateBlock to this body lets the recomposer run it again when shown
            // changes.
            c.endRestartGroup().updateBlock = this;
            return Unit.INSTANCE;
        }
    };

    @Test
    public void effectRunsOnMainLooperAndIsCancelledWhenItLeaves() {
        new Composer(DisposableEffectCompositionTest.NO_NODES, new Recomposer(HandlerDispatcher.main())).composeRoot(body);
        // Nothing is logged during composition itself; the effect starts only when the main looper
        // runs.
        assertEquals(Arrays.asList(), log);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("run on main true"), log);
        shown.setValue(Boolean.FALSE);
        // FALSE causes a recomposition that leaves the branch, which cancels the coroutine and
        // logs "ended true".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("run on main true", "ended true"), log);
    }
}
