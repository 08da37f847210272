// Stands in for Compose UI's Dp.equals under the short name s20.
package unnamed;

public final class s20 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
