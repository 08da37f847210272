// Compose UI and foundation helpers the screens call under the name Layout2 (drawBehind here)
package unnamed;

public final class Layout2 {
    public static Modifier drawWith(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** Compose UI graphics' ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap toBitmap(ImageBitmapRef image) {
        if (image instanceof y6) {
            return ((y6) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
