// Stands in for kotlinx.coroutines' shared empty stack trace, under its short name.
package unnamed;

public final class hd2 {
    /** The stack trace of control-flow exceptions, which capture none. */
    public static final StackTraceElement[] Z = new StackTraceElement[0];

    private hd2() {
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap d(y6 image) {
        return image.a;
    }

    /** Outlined.TrendingUp: the drawer's net worth icon. */
    public static jh0 k() {
        return PathData.icon("Filled.TrendingUp", "M16,6l2.29,2.29 -4.88,4.88 -4,-4L2,16.59 3.41,18l6,-6 4,4 6.3,-6.29L22,12L22,6z");
    }
}
