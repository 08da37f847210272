// Stands in for Compose runtime's updateChangedFlags, foundation's Spacer and Compose UI's Layout (a node with no children).
package unnamed;

public final class ComposeUtils {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;

    /** Changed flags for a restart: a parameter known "same" or "different" stays known, marked as such. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** A space of the size its modifier asks: fixed constraints give their size, others 0. */
    static final IntrinsicMeasurePolicy SPACER = new Spacer();

    static final class Spacer implements IntrinsicMeasurePolicy {
        @Override
        public ComposeMeasureResult measure(MeasureContext scope, java.util.List measurables, long c) {
            int w = Constraints.hasBoundedWidth(c) && Constraints.minWidth(c) == Constraints.maxWidth(c) ? Constraints.maxWidth(c) : 0;
            int h = Constraints.hasBoundedHeight(c) && Constraints.minHeight(c) == Constraints.maxHeight(c) ? Constraints.maxHeight(c) : 0;
            return ((MeasureScope) scope).layout(w, h, null, placement -> Unit.INSTANCE);
        }
    }

    public static void spacer(Composer composer, Modifier modifier) {
        layout(modifier, SPACER, composer);
    }

    /** Layout(modifier, policy): emits a layout node without children. */
    public static void layout(Modifier modifier, IntrinsicMeasurePolicy policy, Composer composer) {
        layout(modifier, policy, null, composer);
    }

    /** Layout(content, modifier, policy): emits a layout node whose children content (if any) composes. */
    public static void layout(Modifier modifier, IntrinsicMeasurePolicy policy, Function2 content, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, (node, p) -> {
            ((ApplyNode) node).setMeasurePolicy((IntrinsicMeasurePolicy) p);
            return Unit.INSTANCE;
        });
        composer.apply(modifier, (node, m) -> {
            ((ApplyNode) node).setModifier((Modifier) m);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
