// Stands in for Compose UI's Outline under the short name fs0 (a81 Generic, b81 Rectangle, c81 Rounded).
package unnamed;

public abstract class fs0 {
    /** isSimple: all four corners share one radius. */
    public static boolean G(dj1 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h;
    }
}
