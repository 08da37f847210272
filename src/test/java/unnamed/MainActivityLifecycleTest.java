/*
 * Drives MainActivity through Robolectric's ActivityController, checking the lifecycle state after
 * each transition and how long its MainViewModel lives. The model is read through the
 * viewModel$delegate field, whose getValue creates it on first use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welsanor.smarttrack.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLifecycleTest {
    @Test
    public void lifecycleFollowsTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().getCurrentState());
        // There is no stopped state, so a paused and then stopped activity reports CREATED.
        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, activity.getLifecycle().getCurrentState());
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void viewModelOutlivesRecreationOnly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainViewModel model = (MainViewModel) controller.get().viewModel$delegate.getValue();
        // Recreation must hand the new activity the same model, still not cleared.
        controller.recreate();
        assertSame(model, controller.get().viewModel$delegate.getValue());
        assertFalse(model.cleared);
        // Only a real destroy, with no recreation after it, clears the model.
        controller.pause().stop().destroy();
        assertTrue(model.cleared);
    }
}
