// Stands in for Compose foundation's LegacyTextInputMethodRequest: what the input connection of a text field
// works from, refreshed each time the field starts input (value, IME options, action and change callbacks, and
// the field's selection manager, layout state and view configuration).
package unnamed;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class TextInputState {
    public final View view;
    public TextValue value;
    public InputOptions options;
    public ActionHandler actionHandler;
    public ActionFunction onValueChange;
    public Object primaryValue;
    public Object secondaryValue;
    public LocalValue localValue;

    public TextInputState(View view) {
        this.view = view;
    }

    /** The connection the input method edits through: it hands onValueChange each batch of edit commands (a List). */
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.initialSelStart = RangeValue.min(value.selection);
        outAttrs.initialSelEnd = RangeValue.max(value.selection);
        return new RecordingInputConnection(view, this);
    }
}
