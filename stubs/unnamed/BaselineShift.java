// Stands in for Compose UI text's BaselineShift value class: the shift as a fraction of the line's ascent.
package unnamed;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
