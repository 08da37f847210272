// Stands in for Compose UI's SemanticsActions under the short name fp1: b OnClick, y/A/z/B PageUp/Down/Left/Right.
package unnamed;

public final class fp1 {
    public static final sp1 b = new sp1("OnClick", false);
    public static final sp1 y = new sp1("PageUp", false);
    public static final sp1 A = new sp1("PageDown", false);
    public static final sp1 z = new sp1("PageLeft", false);
    public static final sp1 B = new sp1("PageRight", false);
}
