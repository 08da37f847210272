// Stands in for Compose UI's throwIllegalStateException under the short name wi0.
package unnamed;

public final class wi0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
