// Stands in for Kotlin's Float compareTo and Compose's Dp equality.
package unnamed;

public final class FloatUtils {
    public static int compareFloat(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
