// Stands in for Compose foundation's LegacyTextInputMethodRequest: what the input connection of a text field
// works from, refreshed each time the field starts input (value, IME options, action and change callbacks, and
// the field's selection manager, layout state and view configuration).
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.Objects;

public final class TextInputState {
    public final View view;
    public TextValue value;
    public InputOptions options;
    /** The field's IME action (onImeActionPerformed), given Compose's ImeAction code. */
    public Lambda1 actionHandler;
    public ActionFunction onValueChange;
    /** The field's key handling (a KeyEvent in, whether it was taken out). */
    public ActionFunction onKeyEvent;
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

    /**
     * The field's value changed: the connections read it from now on. A new text (or, the selection kept, a new
     * composition) restarts the input method; else it learns the selection.
     */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        boolean moved = value.selection != newValue.selection || !Objects.equals(((TextFieldValue) value).composition, newValue.composition);
        value = newValue;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!oldValue.content.equals(newValue.content)
                || oldValue.selection == newValue.selection && !Objects.equals(oldValue.composition, newValue.composition)) {
            manager.restartInput(view);
        } else if (moved || !oldValue.equals(newValue)) {
            Long composition = newValue.composition;
            manager.updateSelection(view, RangeValue.min(newValue.selection), RangeValue.max(newValue.selection),
                    composition == null ? -1 : RangeValue.min(composition), composition == null ? -1 : RangeValue.max(composition));
        }
    }
}
