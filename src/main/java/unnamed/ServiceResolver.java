/*
 * One ActionFunction class that serves several lookups on a ComposeHostView, chosen by the type
 * byte given at construction. Type 0 opens a text input session, type 1 runs an action on the
 * view's handler thread and type 2 moves focus. The remaining types return one of the view's
 * services for a local lookup.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ServiceResolver implements ActionFunction {
    public final byte type;
    public final ComposeHostView view;

    public ServiceResolver(ComposeHostView view, byte type) {
        this.type = type;
        this.view = view;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeHostView view = this.view;
        switch (type) {
            case 0: {
                ScopeContext context = (ScopeContext) obj;
                // Each call builds a new TextInputSession over the view's text input service.
                return new TextInputSession(view, view.getTextInputService(), context);
            }
            case 1: {
                UnitAction unitAction = (UnitAction) obj;
                Handler handler = view.getHandler();
                // The action runs inline when the caller is already on the handler's looper and is
                // posted otherwise. With no handler the comparison is null against
                // Looper.myLooper(), so the action runs inline only on a thread without a looper
                // and is otherwise not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    unitAction.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(unitAction, (byte) 0));
                    }
                }
                return unit;
            }
            case 2: {
                int direction = ((FocusMove) obj).value;
                ((FocusController) view.getFocusOwner()).moveFocus(direction, false);
                return unit;
            }
            case 3: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getSavedStateRegistry();
            }
            case 4: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getScrollCaptureInProgress();
            }
            case 5: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getInputModeManagerImpl();
            }
            case 6: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getTextInputService();
            }
            case 7: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getSoftwareKeyboardController();
            }
            case 8: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getTextToolbar();
            }
            // Any type above 8 lands here and returns the pointer icon service.
            default: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return view.getPointerIconService();
            }
        }
    }
}
