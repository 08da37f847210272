// Stands in for Material 3's OnGlobalLayoutListener for a view: runs the callback on each global layout while attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewObserver implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final NoArgLambda onLayout;
    boolean listening;

    public ViewObserver(View view, NoArgLambda onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            listen(true);
        }
    }

    void listen(boolean on) {
        if (on != listening) {
            listening = on;
            if (on) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            } else {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        listen(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        listen(false);
    }

    public void dispose() {
        listen(false);
        view.removeOnAttachStateChangeListener(this);
    }
}
