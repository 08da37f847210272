/*
 * Holds one mutable float as a one-component animation vector. Index 0 reads and writes value; any
 * other index reads as 0 and ignores writes. d resets value to zero, and equality, hash and text
 * form depend on value alone.
 */
package unnamed;

public final class AnimationVector1D
extends ComposeAnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final float a(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D)other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
