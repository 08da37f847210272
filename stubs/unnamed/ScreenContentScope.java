// Stands in for material3's ExposedDropdownMenuBoxScope: the box's expanded state, the anchor's width and labels, and the
// menu, drawn under the anchor as wide as it while expanded.
package unnamed;

public final class ScreenContentScope {
    public final UiModifier anchorModifier = ModifierCompanion.INSTANCE;
    /** The anchor's width in px once drawn (Integer), else null. */
    public final MutableValue anchorState;
    public final MutableValue expandedState;
    public final boolean expanded;
    public final ValueCallback onExpandedChange;
    public final String expandLabel = "Expanded", collapseLabel = "Collapsed", toggleLabel = "Toggle dropdown menu";
    public final TextStyleSpec anchorStyle = TextStyleSpec.PrimaryNotEditable;

    public ScreenContentScope(MutableValue expandedState, MutableValue anchorState) {
        this.expandedState = expandedState;
        this.anchorState = anchorState;
        this.expanded = (Boolean) expandedState.getValue();
        this.onExpandedChange = value -> {
            expandedState.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ...content): the content column while expanded. */
    public void menu(boolean expanded, NoArgLambda onDismiss, UiModifier modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float elevation, Object content, UiComposer ui, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        Composer composer = (Composer) ui;
        Object width = anchorState.getValue();
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float dp = width == null ? 0.0F : (Integer) width / android.content.res.Resources.getSystem().getDisplayMetrics().density;
        Modifier column = width == null ? SizeModifiers.fillMaxWidth(base, 1.0F) : base.then(new SizeModifier(dp, 0.0F, dp, Float.NaN));
        ComposeUtils.layout(column, new ColumnMeasurePolicy(null, null), (c1, b1) -> ((Function3) content).invoke(DefaultSpecHolder.INSTANCE, c1, 0), composer);
    }
}
