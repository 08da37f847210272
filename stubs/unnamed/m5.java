// Merged helper under the short name m5: kind 23 is Compose's vector PathBuilder (short command names below).
package unnamed;

import java.util.ArrayList;

public class m5 extends PathBuilder {
    public final ArrayList f = nodes;
    public final Object target;

    public m5(byte kind) {
        this(null, kind);
    }

    public m5(Object target, byte kind) {
        super(kind);
        this.target = target;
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
}
