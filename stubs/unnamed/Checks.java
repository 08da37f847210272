// Stands in for Kotlin's error(), check() and the exceptions the compiler throws for impossible
// branches; each member throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Checks implements SpacedArranger {
    // Instances are arrangements by kind: 22 Arrangement.SpaceEvenly, 23 Arrangement.SpaceAround.
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0f;
    }

    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        arrangeVertically(density, totalSize, sizes, positions);
        if (direction != LayoutDirection.Ltr) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = totalSize - positions[i] - sizes[i];
            }
        }
    }

    // Free space shared out: evenly around and between children, or half a gap at each end.
    public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions) {
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i];
        }
        int n = sizes.length;
        float gap = kind == 23 ? (n == 0 ? 0f : (float) (totalSize - used) / n) : (float) (totalSize - used) / (n + 1);
        float at = kind == 23 ? gap / 2 : gap;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(at);
            at += sizes[i] + gap;
        }
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected value");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // The message leads and the offending value follows, as in the callers' texts.
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // A `when` that matched no branch, as Kotlin's NoWhenBranchMatchedException.
    public static void noBranchMatched() {
        throw new UnexpectedBranchException();
    }

    public static void n() {
        noBranchMatched();
    }

    public static void unreachable() {
        noBranchMatched();
    }

    public static void unreachableState() {
        throw new IllegalStateException("Unreachable");
    }
}
