// The restart block of DefaultValues2.DecorationBox: reruns it with the arguments it was composed with.
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

public final class TextFieldRenderer implements Function2 {
    public final DefaultValues2 owner;
    public final String value;
    public final ComposableSlot innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform visualTransformation;
    public final StateHolder interactionSource;
    public final boolean isError;
    public final ComposableSlot label;
    public final ComposableSlot placeholder;
    public final ComposableSlot trailingIcon;
    public final ComposableSlot supportingText;
    public final ThemeColors colors;
    public final Insets contentPadding;
    public final ComposableContent container;
    public final int changed;

    public TextFieldRenderer(DefaultValues2 owner, String value, ComposableSlot innerTextField, boolean enabled,
            boolean singleLine, TextTransform visualTransformation, StateHolder interactionSource, boolean isError,
            ComposableSlot label, ComposableSlot placeholder, ComposableSlot trailingIcon, ComposableSlot supportingText,
            ThemeColors colors, Insets contentPadding, ComposableContent container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        owner.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, trailingIcon, supportingText, colors, contentPadding, container,
                (ComposeUiKitAdapter) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
