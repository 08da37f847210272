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
}
