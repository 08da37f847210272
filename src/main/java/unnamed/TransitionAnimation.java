/*
 * Base holder for one transition's id, interpolator, duration and mutable progress. Progress is
 * set from outside through setProgress. getInterpolatedProgress maps it through the interpolator,
 * or returns it unchanged when the interpolator is null. getScale reports 1 unless a subclass
 * overrides it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TransitionAnimation {
    public final int id;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public TransitionAnimation(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        // With a null interpolator, progress 0.4 is returned as 0.4; otherwise the interpolator's
        // curve decides the result.
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public int getId() {
        return this.id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
