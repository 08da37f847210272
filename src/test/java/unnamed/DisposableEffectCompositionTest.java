/*
 * Runs a hand-written composable body through Composer and Recomposer, and logs each composition
 * and each effect start and dispose. The body reads label and shown from snapshot state, so
 * writing either one schedules a recomposition, which the test lets run by idling the main looper.
 * NO_NODES ignores every node operation because the body emits no nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A ResourceLifecycle (the disposable effect) remembered in a composition: kept across
// recompositions that a state write causes, disposed when its branch leaves.
@RunWith(RobolectricTestRunner.class)
public class DisposableEffectCompositionTest {
    final ArrayList log = new ArrayList();
    final SnapshotMutableState shown = new SnapshotMutableState(Boolean.TRUE, Objects::equals);
    final SnapshotMutableState label = new SnapshotMutableState("a", Objects::equals);

    final Function2 body = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startRestartGroup(1);
            log.add("compose " + label.getValue());
            c.startReplaceGroup(2);
            if ((Boolean) shown.getValue()) {
                // rememberedValue is EMPTY only on the first pass through this slot, so the effect
                // is created once and later passes reuse it; the log shows its start runs after
                // the composition.
                Object effect = c.rememberedValue();
                if (effect == Composer.EMPTY) {
                    c.updateRememberedValue(new ResourceLifecycle(scope -> {
                        log.add("start");
                        return (DisposeHandle) () -> log.add("dispose");
                    }));
                }
            }
            c.endReplaceGroup(false);
            // Setting updateBlock to this body lets the recomposer rerun just this lambda when a
            // state it read changes.
            c.endRestartGroup().updateBlock = this;
            return Unit.INSTANCE;
        }
    };

    static final Applier NO_NODES = new Applier() {
        public Object getCurrent() { return null; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object node) { }
        public void insertBottomUp(int index, Object node) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void clear() { }
    };

    @Test
    public void effectSurvivesRecompositionAndIsDisposedWhenItLeaves() {
        new Composer(NO_NODES, new Recomposer(null)).composeRoot(body);
        assertEquals(Arrays.asList("compose a", "start"), log);
        label.setValue("b");
        // idleFor gives the recomposer's frame time to run the pending recomposition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("compose a", "start", "compose b"), log);
        shown.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Hiding the branch recomposes once more, and the effect remembered in the replaced group
        // is disposed.
        assertEquals(Arrays.asList("compose a", "start", "compose b", "compose b", "dispose"), log);
    }
}
