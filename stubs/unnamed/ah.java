// Compose helpers under the short name ah: R reads a composition local at a modifier node (currentValueOf),
// p makes an ImageBitmap (config 1 is Alpha8), t0 shrinks a packed corner radius by a stroke (never below 0).
package unnamed;

import android.graphics.Bitmap;

public final class ah {
    private ah() {
    }

    public static Object R(Object node, CompositionLocal local) {
        Object n = node instanceof x2 ? ((x2) node).owner : node;
        ApplyNode layoutNode = ((ElementNode) n).getNode().layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return local.valueIn(map instanceof Snapshot ? (Snapshot) map : Snapshot.EMPTY);
    }

    public static y6 p(int width, int height, int config) {
        return new y6(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static long t0(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
