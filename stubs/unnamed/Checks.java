// Stands in for Kotlin's error(), check() and the exceptions the compiler throws for impossible
// branches; each member throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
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
        throw new IllegalStateException("No branch matched");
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
