// Stands in for Compose UI's SemanticsProperties under the short name qp1 (the keys ComposeAppHelpers reads).
package unnamed;

public final class qp1 {
    public static final sp1 w = new sp1("HorizontalScrollAxisRange", false);
    public static final sp1 v = new sp1("VerticalScrollAxisRange", false);
    public static final sp1 q = new sp1("InvisibleToUser", false);
    public static final sp1 p = new sp1("HideFromAccessibility", false);
    public static final sp1 z = new sp1("Role", false);
    public static final sp1 disabled = new sp1("Disabled", false);
}
