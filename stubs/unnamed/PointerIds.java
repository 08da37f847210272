// Stands in for Compose UI's PointerId value class: equality (o) and text (V).
package unnamed;

public final class PointerIds {
    public static boolean o(long a, long b) {
        return a == b;
    }

    public static String V(long id) {
        return "PointerId(value=" + id + ")";
    }
}
