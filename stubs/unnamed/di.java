// Stands in for Compose foundation's Box helpers under the short name di: c is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class di {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
