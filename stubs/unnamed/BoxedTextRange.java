// Stands in for Compose UI text's TextRange boxed as a value (field a, the packed range: start high 32 bits, end low).
package unnamed;

public final class BoxedTextRange {
    /** TextRange.Zero packed: what a cancelled handwriting preview sets both highlight ranges to. */
    public static final long CANCELLED = 0L;
    public final long a;

    public BoxedTextRange(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedTextRange && ((BoxedTextRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
