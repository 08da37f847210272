// Stands in for Compose UI's Path() factory and throwIllegalArgumentException.
package unnamed;

public final class PathFactory {
    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
