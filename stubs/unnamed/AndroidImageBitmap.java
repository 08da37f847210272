// Stands in for Compose UI's AndroidImageBitmap: a is the bitmap, a() its config (ImageBitmapConfig codes).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmapRef {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
