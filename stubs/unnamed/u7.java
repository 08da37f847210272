// Stands in for Compose UI's Path() factory and throwIllegalArgumentException under the short name u7.
package unnamed;

public final class u7 {
    public static s7 a() {
        return new s7();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
