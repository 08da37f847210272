// Stands in for Compose UI's SemanticsPropertyKey: a its name, c isImportantForAccessibility.
package unnamed;

public final class SemanticsPropertyKey {
    public final String a;
    public final boolean c;

    public SemanticsPropertyKey(String name, boolean important) {
        a = name;
        c = important;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
