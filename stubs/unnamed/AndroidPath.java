// Stands in for Compose UI's AndroidPath: a wraps android.graphics.Path, b is its scratch RectF.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path a = new Path();
    public RectF b;

    public final void f() {
        a.reset();
    }

    /** getBounds */
    public final GeometryRect c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new GeometryRect(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): this path becomes path1 op path2; 0 is Difference, 1 Intersect, 2 Union, 3 Xor. */
    public final boolean e(AndroidPath path1, AndroidPath path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    /** addRoundRect: radii e, f, g, h are the top-left, top-right, bottom-right and bottom-left corners. */
    public static void b(AndroidPath path, RoundRect r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(r.a, r.b, r.c, r.d);
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
