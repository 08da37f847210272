// Stands in for Compose UI's SemanticsActions: b OnClick, y/A/z/B PageUp/Down/Left/Right.
package unnamed;

/**
 * Compose marks these action keys important for accessibility; here every one is built with c
 * false.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick", false);
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("PageUp", false);
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("PageDown", false);
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("PageLeft", false);
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("PageRight", false);
}
