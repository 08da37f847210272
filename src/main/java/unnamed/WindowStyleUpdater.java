/*
 * A Runnable that restyles an activity's window. It evaluates each BarStyle's detector against the
 * view's resources and hands both results, the two styles, the window and the view to the
 * WindowStyler.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowStyleUpdater implements Runnable {
    public final WindowStyler updater;
    public final BarStyle lightStatusCheck;
    public final BarStyle navigationCheck;
    public final BaseActivity activity;
    public final View view;

    public WindowStyleUpdater(WindowStyler updater, BarStyle lightStatusCheck, BarStyle navigationCheck, BaseActivity activity, View view) {
        this.updater = updater;
        this.lightStatusCheck = lightStatusCheck;
        this.navigationCheck = navigationCheck;
        this.activity = activity;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The window and resources are read when run executes, not at construction. Each detector
        // result is unboxed, so a null result would throw.
        Window window = this.activity.getWindow();
        boolean statusResult = (Boolean) this.lightStatusCheck.detector.invoke(this.view.getResources());
        boolean navigationResult = (Boolean) this.navigationCheck.detector.invoke(this.view.getResources());
        this.updater.apply(this.lightStatusCheck, this.navigationCheck, window, this.view, statusResult, navigationResult);
    }
}
