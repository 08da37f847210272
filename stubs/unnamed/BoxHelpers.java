// Stands in for Compose foundation's Box helpers: c is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxHelpers {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
