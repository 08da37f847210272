// Stands in for Compose foundation's LegacyTextInputMethodRequest: what the input connection of a text field
// works from, refreshed each time the field starts input (value, IME options, action and change callbacks, and
// the field's selection manager, layout state and view configuration).
package unnamed;

public final class TextInputState {
    public TextValue value;
    public InputOptions options;
    public ActionHandler actionHandler;
    public ActionFunction onValueChange;
    public Object primaryValue;
    public Object secondaryValue;
    public LocalValue localValue;
}
