// Stands in for androidx.compose.animation.core.AnimationVector: a fixed-size float vector.
package unnamed;

public abstract class AnimationVector {
    /** Component at index. */
    public abstract float a(int index);

    /** Sets the component at index. */
    public abstract void e(int index, float value);

    /** Sets every component to 0. */
    public abstract void d();

    public final void reset() {
        d();
    }
}
