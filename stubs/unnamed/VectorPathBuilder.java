// Merged helper: kind 23 is Compose's vector PathBuilder (its commands below);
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


    // Kind 1, a DrawContext's transform (target lc): H translates, E scales about a packed pivot. Kind 2 is a
    // DrawResult (wj.a) whose target is the draw block.
    public final void H(float dx, float dy) { ((DrawContext) target).g().b().translate(dx, dy); }
    public final void E(float sx, float sy, long pivot) {
        ((DrawContext) target).g().b().scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
