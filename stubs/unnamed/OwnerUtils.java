// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of semantics properties.
package unnamed;

public final class OwnerUtils {
    /** The delegated properties' references, indexed as the setters' callers read them; nothing reads them by reflection here. */
    public static final KProperty[] PROPERTIES = new KProperty[32];

    /** isTraversalGroup = true. */
    public static void check(Owner3 receiver) {
        receiver.set(ScrollActions.IsTraversalGroup, Boolean.TRUE);
    }

    /** horizontalScrollAxisRange = range. */
    public static void setScrollRange(Owner3 receiver, Range range) {
        receiver.set(ScrollActions.HorizontalScrollRange, range);
    }
}
