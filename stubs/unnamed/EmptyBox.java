// Stands in for Compose foundation's Box(modifier): a childless layout as large as its minimum constraints.
package unnamed;

public final class EmptyBox implements IntrinsicMeasurePolicy {
    public static final EmptyBox POLICY = new EmptyBox();

    @Override
    public ComposeMeasureResult measure(MeasureContext scope, java.util.List measurables, long c) {
        return ((MeasureScope) scope).layout(Constraints.minWidth(c), Constraints.minHeight(c), null, placement -> Unit.INSTANCE);
    }

    public static void render(Modifier modifier, ComposeUiKitAdapter composer, int changed) {
        ComposeUtils.layout(modifier, POLICY, (Composer) composer);
    }
}
