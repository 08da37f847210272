// Stands in for Kotlin's Intrinsics.areEqual: null-safe equals.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
