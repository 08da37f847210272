// Stands in for Compose UI's SemanticsProperties (the keys ComposeAppHelpers reads).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("HorizontalScrollAxisRange", false);
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("VerticalScrollAxisRange", false);
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("InvisibleToUser", false);
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("HideFromAccessibility", false);
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role", false);
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled", false);
}
