/*
 * Routes lifecycle events to an activity's registry and attaches a reporting fragment to
 * activities.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleDispatcher {
    /**
     * Events are dropped when the activity is not a LifecycleOwner or its lifecycle is null.
     */
    public static void handleLifecycleEvent(Activity activity, LifecycleEvent lifecycleEvent) {
        if (activity instanceof LifecycleOwner) {
            ObserverRegistry lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof ObserverRegistry) {
                lifecycle.handleLifecycleEvent(lifecycleEvent);
            }
        }
    }

    public static void injectIfNeeded(Activity activity) {
        // On API 29 and later, a lifecycle-callbacks object is also registered with the activity.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check keeps a second fragment from being added, and executePendingTransactions
        // attaches the new one before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
