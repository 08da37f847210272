// Stands in for Kotlin's throw of UnsupportedOperationException.
package unnamed;

public final class Exceptions {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
