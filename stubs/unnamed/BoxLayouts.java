// Stands in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the app shell's name.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
