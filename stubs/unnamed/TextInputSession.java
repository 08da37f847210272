// Stands in for Compose UI's AndroidPlatformTextInputSession: a text input session of the host view, run in the
// coroutine scope of the modifier that asked for it, talking to the input method manager.
package unnamed;

import android.view.inputmethod.InputMethodManager;

public final class TextInputSession {
    public final ComposeHostView view;
    public final InputMethodManager inputMethodManager;
    public final ScopeContext scope;
    /** The request of the input method started in this session, null before. */
    public TextInputState request;

    public TextInputSession(ComposeHostView view, InputMethodManager inputMethodManager, ScopeContext scope) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.scope = scope;
    }

    /** startInputMethod: the view's input connections come from request until this session's scope ends; never returns. */
    public Object startInputMethod(TextInputState request, Constraints continuation) {
        this.request = request;
        view.inputSession = this;
        CoroutineScopeBuilders.launch((Job) ((Dispatching) scope).getCoroutineContext().get(Job.KEY), true, cause -> {
            if (view.inputSession == this) {
                view.inputSession = null;
                inputMethodManager.restartInput(view);
            }
            return Unit.INSTANCE;
        });
        inputMethodManager.restartInput(view);
        inputMethodManager.showSoftInput(view, 0);
        return ContinuationHelper.awaitResult(null, null, continuation);
    }
}
