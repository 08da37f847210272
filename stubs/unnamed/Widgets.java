// Material 3 widgets under the name the screens call them by: ListItem made clickable (ListRow) and the single-choice segmented button row (SegmentedPicker).
package unnamed;

public final class Widgets {
    /** Material's TextButton (an attachment's open button) and Button with its content padding, under the editor's names. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Composer.materializeModifier under the name the movement editor's rows call. */
    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }

    /**
     * A row: leading content, the title over the subtitle (null leaves it out), trailing content and
     * an icon at the end; tapping it runs onClick. leading, trailing and icon are composables (composer, changed).
     */
    public static void ListRow(String title, Object leading, String subtitle, Object trailing, Object onClick, Object icon,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier row = PaddingAndArrangement.paddingAxes(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 0);
        if (onClick != null) {
            row = row.then(new ClickElement(() -> ContentHost.call(onClick), true));
        }
        ComposeUtils.layout(row, new DialogContent.Stack(true), (c1, b1) -> {
            slot(leading, c1);
            ComposeUtils.layout(ModifierCompanion.INSTANCE.then(new WeightModifier(1.0F, true)), new ColumnMeasurePolicy(null, null), (c2, b2) -> {
                TextComponents.text(title, null, 0L, TextUnit.sp(16.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                if (subtitle != null) {
                    long muted = ((ColorScheme) ((Composer) c2).consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                    TextComponents.text(subtitle, null, muted, TextUnit.sp(14.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c1);
            slot(trailing, c1);
            slot(icon, c1);
            return Unit.INSTANCE;
        }, c);
    }

    /** Material's TextField (label over value): Components.textInput. */
    public static void LabeledTextField(String value, Function1 onValueChange, String label, UiModifier modifier, boolean singleLine,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.textInput(value, onValueChange, label, modifier, singleLine, (UiComposer) composer, changed, defaults);
    }

    /** A text field with supporting text under it (hint may be null). */
    public static void HintedTextField(String value, Function1 onValueChange, String label, UiModifier modifier, String hint,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.textInput(value, onValueChange, label, modifier, true, (UiComposer) composer, changed, defaults);
        if (hint != null) {
            Components.infoNote(hint, (Composer) composer, 0);
        }
    }

    public static java.util.List listOf(Object[] items) {
        return ListUtils.listOf(items);
    }

    /**
     * Material's SingleChoiceSegmentedButtonRow: one button per option (a KeyValue of value and
     * label), the selected one filled; tapping another hands its value to onSelect.
     */
    public static void SegmentedPicker(java.util.List options, Object selected, Function1 onSelect, UiModifier modifier,
            ComposeUiKitAdapter composer, int changed) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(ModifierCompanion.INSTANCE.then(base), new DialogContent.Stack(true), (c1, b1) -> {
            for (Object o : options) {
                KeyValue option = (KeyValue) o;
                boolean on = java.util.Objects.equals(option.first, selected);
                Buttons.button(on ? Buttons.FILLED : Buttons.OUTLINED, (Function0) () -> onSelect.invoke(option.first), null, true,
                        new MessageText(String.valueOf(option.second), (byte) 1), (Composer) c1, 6);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
