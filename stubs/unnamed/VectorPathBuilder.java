// Merged helper: kind 23 is Compose's vector PathBuilder (short command names below);
// f is the kind's state: the path nodes for kind 23, for kind 25 (PlatformFontFamilyTypefaceAdapter) the platform's
// typeface factory (ev), the object given for the others.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public final Object f;
    public final Object target;

    public VectorPathBuilder(byte kind) {
        this(null, kind);
    }

    public VectorPathBuilder(Object target, byte kind) {
        super(kind);
        this.target = target;
        f = kind == 23 ? nodes : kind == 25 ? new PlatformTypefaceFactory(android.os.Build.VERSION.SDK_INT >= 28 ? (byte) 22 : (byte) 11) : target;
    }

    public final void x(float x, float y) { moveTo(x, y); }
    public final void v(float x, float y) { lineTo(x, y); }
    public final void w(float dx, float dy) { relativeLineTo(dx, dy); }
    public final void t(float dx) { horizontalLineToRelative(dx); }
    public final void J(float dy) { verticalLineToRelative(dy); }
    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void A(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
    public final void B(float x2, float y2, float x3, float y3) { reflectiveCurveToRelative(x2, y2, x3, y3); }
    public final void i() { close(); }

    // Kind 1, a DrawContext's transform (target lc): H translates, E scales about a packed pivot. Kind 2 is a
    // DrawResult (wj.a) whose target is the draw block.
    public final void H(float dx, float dy) { ((DrawContext) target).g().b().translate(dx, dy); }
    public final void E(float sx, float sy, long pivot) {
        ((DrawContext) target).g().b().scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
