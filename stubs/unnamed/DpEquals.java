// Stands in for Compose UI's Dp.equals.
package unnamed;

public final class DpEquals {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
