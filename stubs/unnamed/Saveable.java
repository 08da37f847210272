// Stands in for Compose UI's Modifier.Node as most of the app's nodes extend it.
package unnamed;

/**
 * Unlike Compose's Modifier.Node, which has no measure or intrinsic methods and whose onDetach
 * does nothing by default, this stub sends onDetach to onDispose and gives every node measure and
 * intrinsic forms. Measure throws unless a subclass overrides it, and the intrinsics cast the node
 * to ComposeLayoutModifierNode.
 */
public abstract class Saveable extends NodeBase {
    /** Runs when the node leaves its layout node. */
    public void onDispose() {
    }

    @Override
    public void onDetach() {
        onDispose();
    }

    // Layout nodes name measure's arguments each their own way; each form routes to the next.
    public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        return measure(scope, (Constraints) measurable, constraints);
    }

    public MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return measure(scope, (Measurable) measurable, constraints);
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasuringScope) scope, (MeasurableNode) measurable, constraints);
    }

    public MeasureResult measure(MeasuringScope scope, MeasurableNode measurable, long constraints) {
        throw new IllegalStateException(getClass().getName() + " is no layout node");
    }

    // Intrinsics route the other way, ending in ComposeLayoutModifierNode's defaults.
    public int minIntrinsicWidth(LookaheadCapablePlaceable scope, MeasurableNode measurable, int height) {
        return minIntrinsicWidth(scope, (Measurable) measurable, height);
    }

    public int minIntrinsicWidth(LookaheadCapablePlaceable scope, Measurable measurable, int height) {
        return ((ComposeLayoutModifierNode) this).minIntrinsicWidth(scope, (IntrinsicMeasurable) measurable, height);
    }

    public int maxIntrinsicWidth(LookaheadCapablePlaceable scope, MeasurableNode measurable, int height) {
        return maxIntrinsicWidth(scope, (Measurable) measurable, height);
    }

    public int maxIntrinsicWidth(LookaheadCapablePlaceable scope, Measurable measurable, int height) {
        return ((ComposeLayoutModifierNode) this).maxIntrinsicWidth(scope, (IntrinsicMeasurable) measurable, height);
    }

    public int minIntrinsicHeight(LookaheadCapablePlaceable scope, MeasurableNode measurable, int width) {
        return minIntrinsicHeight(scope, (Measurable) measurable, width);
    }

    public int minIntrinsicHeight(LookaheadCapablePlaceable scope, Measurable measurable, int width) {
        return ((ComposeLayoutModifierNode) this).minIntrinsicHeight(scope, (IntrinsicMeasurable) measurable, width);
    }

    public int maxIntrinsicHeight(LookaheadCapablePlaceable scope, MeasurableNode measurable, int width) {
        return maxIntrinsicHeight(scope, (Measurable) measurable, width);
    }

    public int maxIntrinsicHeight(LookaheadCapablePlaceable scope, Measurable measurable, int width) {
        return ((ComposeLayoutModifierNode) this).maxIntrinsicHeight(scope, (IntrinsicMeasurable) measurable, width);
    }
}
