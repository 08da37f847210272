// Stands in for Compose UI's AndroidImageBitmap under the short name y6: a is the bitmap, a() its config (gh0 codes).
package unnamed;

import android.graphics.Bitmap;

public final class y6 implements ImageBitmapRef {
    public final Bitmap a;

    public y6(Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
