// Stands in for Material 3's MotionSchemeKeyTokens: the motion scheme's spring for each speed.
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    /** The standard motion scheme's spec (MotionTokens). */
    public MotionSpec spec() {
        switch (this) {
            case DefaultSpatial: return MotionTokens.fastSpring;
            case FastSpatial: return MotionTokens.fastSpatialSpring;
            case SlowSpatial: return MotionTokens.slowSpring;
            case DefaultEffects: return MotionTokens.fastBouncelessSpring;
            case FastEffects: return MotionTokens.slowBouncelessSpring;
            default: return MotionTokens.standardBouncelessSpring;
        }
    }
}
