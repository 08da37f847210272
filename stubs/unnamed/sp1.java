// Stands in for Compose UI's SemanticsPropertyKey under the short name sp1: a its name, c isImportantForAccessibility.
package unnamed;

public final class sp1 {
    public final String a;
    public final boolean c;

    public sp1(String name, boolean important) {
        a = name;
        c = important;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
