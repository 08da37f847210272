// Stands in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the names the screens call it by.
package unnamed;

public final class BoxPolicies {
    /** Children placed at alignment (an Alignment2D; anything else is the top start). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (!(alignment instanceof Alignment2D)) {
            return propagateMinConstraints ? new BoxPolicy(-1.0f, -1.0f, true) : BoxPolicy.TOP_START;
        }
        Alignment2D a = (Alignment2D) alignment;
        return new BoxPolicy(a.horizontalBias, a.verticalBias, propagateMinConstraints);
    }

}
