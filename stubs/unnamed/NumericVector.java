// Stands in for androidx.compose.animation.core.AnimationVector's copy protocol: a fresh vector of the
// same kind and size, and indexed access to its components.
package unnamed;

public abstract class NumericVector {
    public abstract NumericVector newInstance();

    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
