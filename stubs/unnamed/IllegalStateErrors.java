// Stands in for Compose UI's throwIllegalStateException.
package unnamed;

public final class IllegalStateErrors {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
