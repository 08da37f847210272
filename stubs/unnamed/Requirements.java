// Stands in for Compose's requirePrecondition failure: an illegal argument.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
