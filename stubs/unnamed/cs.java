// Stands in for Compose runtime's composeRuntimeError under the short name cs.
package unnamed;

public final class cs {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
