// androidx.lifecycle ReportFragment: turns an activity's own callbacks into lifecycle events for
// its ObserverRegistry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

public final class ReportFragment extends Fragment {
    // From API 29 LifecycleCallbacks reports instead, so the fragment stays silent there.
    private void dispatch(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29) {
            LifecycleDispatcher.handleLifecycleEvent(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike androidx's ReportFragment, no process-wide initialization listener is told of
        // create, start or resume before the event goes out, and none is cleared on destroy; only
        // the activity's own event is dispatched.
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    // Up events go after the activity's own callback, down events before it.
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        // Kotlin's companion object; its callers only check that it is there.
        public static final Object Companion = new Object();

        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_CREATE);
        }

        public void onActivityPostStarted(Activity activity) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_START);
        }

        public void onActivityPostResumed(Activity activity) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_RESUME);
        }

        public void onActivityPrePaused(Activity activity) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_PAUSE);
        }

        public void onActivityPreStopped(Activity activity) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_STOP);
        }

        public void onActivityPreDestroyed(Activity activity) {
            LifecycleDispatcher.handleLifecycleEvent(activity, LifecycleEvent.ON_DESTROY);
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }
}
