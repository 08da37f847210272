// Stands in for material3's TextField as a drop-down box draws it: the label over the value, the trailing icon at the end,
// underlined. One accessibility node (label, text, the anchor's actions); SET_TEXT reaches onValueChange unless readOnly.
package unnamed;

public final class TextFieldLayout {
    /**
     * Material 3's TextField draws or applies leadingIcon, prefix, suffix, supportingText,
     * textStyle, visualTransformation, keyboardOptions and minLines. This stub ignores all of them
     * and draws the value as plain text, changed only through SET_TEXT.
     */
    public static void textField(String text, ValueCallback onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object trailingIcon, Object leadingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, UiComposer ui, int changed, int changed1, int changed2) {
        Composer composer = (Composer) ui;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier field = SemanticsModifiers.semantics(base.then(new InsetElement(16.0F, 8.0F)), true, receiver -> {
            ((ComposeSemanticsPropertyReceiver) receiver).set(SemanticsKeyTable.EDITABLE_TEXT, text);
            if (enabled && !readOnly) {
                ((ComposeSemanticsPropertyReceiver) receiver).set(SemanticsKeyTable.SET_TEXT, (ActionFunction) typed -> onValueChange.invoke(typed));
            }
            return Unit.INSTANCE;
        });
        ComposeUtils.layout(field, new RowMeasurePolicy(null, DefaultValues2.centerVertically), (c1, b1) -> {
            ComposeUtils.layout(new WeightModifier(1.0F, true), new ColumnMeasurePolicy(null, null), (c2, b2) -> {
                if (label != null) {
                    ((Function2) label).invoke(c2, 0);
                }
                TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, singleLine ? 1 : maxLines, 1, null, (Composer) c2, 0, 0,
                        singleLine ? 0x3BFFE : 0x3FFFE);
                return Unit.INSTANCE;
            }, (Composer) c1);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        Components.Divider(0, composer);
    }
}
