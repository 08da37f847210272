// Stands in for Kotlin's thrown errors: no such element, a `when` with no branch, a bad argument.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new UnexpectedBranchException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
