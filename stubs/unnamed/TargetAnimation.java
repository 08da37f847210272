// Stands in for androidx.compose.animation.core.TargetBasedAnimation of a float: the spec run from initial to target.
package unnamed;

public final class TargetAnimation {
    public final AnimationSpec spec;
    /**
     * The converter is kept but unused: values reach spec as plain floats, not through its vectors
     * as in Compose.
     */
    public final TypeConverter converter;
    public final Float initialValue;
    public final Float targetValue;
    public final float initialVelocity;

    public TargetAnimation(AnimationSpec spec, TypeConverter converter, Float initialValue, Float targetValue, Float initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity == null ? 0.0F : initialVelocity;
    }

    public float valueAt(long playTimeNanos) {
        return spec.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
