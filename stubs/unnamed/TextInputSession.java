// Stands in for Compose UI's AndroidPlatformTextInputSession: a text input session of the host view, run in the
// coroutine scope of the modifier that asked for it, talking to the input method manager.
package unnamed;

import android.view.inputmethod.InputMethodManager;

public final class TextInputSession {
    public final ComposeHostView view;
    public final InputMethodManager inputMethodManager;
    public final ScopeContext scope;

    public TextInputSession(ComposeHostView view, InputMethodManager inputMethodManager, ScopeContext scope) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.scope = scope;
    }
}
