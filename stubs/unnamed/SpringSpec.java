// Stands in for androidx.compose.animation.core.SpringSpec: a damped spring by damping ratio and stiffness.
package unnamed;

public final class SpringSpec implements FocusTarget {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(): bits of mask take the defaults, 1 damping ratio 1, 2 stiffness 1500, 4 no visibility threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Distance still to go at time t seconds, for a start displacement d0 and velocity v0 (unit mass). */
    double displacement(double t, double d0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            return Math.exp(-z * w * t) * (d0 * Math.cos(wd * t) + (v0 + z * w * d0) / wd * Math.sin(wd * t));
        }
        if (z == 1.0) {
            return Math.exp(-w * t) * (d0 + (v0 + w * d0) * t);
        }
        double s = Math.sqrt(z * z - 1.0);
        double r1 = -w * (z - s);
        double r2 = -w * (z + s);
        double c2 = (v0 - r1 * d0) / (r2 - r1);
        return (d0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float startVelocity) {
        if (playTimeNanos >= durationNanos(start, target, startVelocity)) {
            return target;
        }
        return (float) (target + displacement(playTimeNanos / 1e9, start - target, startVelocity));
    }

    @Override
    public long durationNanos(float start, float target, float startVelocity) {
        // Steps of one frame until the spring stays within 0.01 of the target (10 s at most).
        double d0 = start - target;
        long step = 16_000_000L;
        for (long t = 0; t < 10_000_000_000L; t += step) {
            double now = displacement(t / 1e9, d0, startVelocity);
            double next = displacement((t + step) / 1e9, d0, startVelocity);
            if (Math.abs(now) < 0.01 && Math.abs(next) < 0.01) {
                return t;
            }
        }
        return 10_000_000_000L;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) {
            return false;
        }
        SpringSpec s = (SpringSpec) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
