/*
 * Shared spring specs built once at class load through Geometry.spring. The bounceless ones pass
 * 1.0 as first argument and the others 0.9, and each uses a different second argument.
 */
package unnamed;

public final class MotionTokens {
    public static final MotionTokens instance = new MotionTokens();
    public static final SpringSpec fastSpring = Geometry.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec fastSpatialSpring = Geometry.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec slowSpring = Geometry.spring(0.9f, 300.0f, null, 4);
    public static final SpringSpec fastBouncelessSpring = Geometry.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec slowBouncelessSpring = Geometry.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec standardBouncelessSpring = Geometry.spring(1.0f, 800.0f, null, 4);
}
