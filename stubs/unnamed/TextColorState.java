// Stands in for Material 3's RippleConfiguration as its colour is read: value, 16L when unspecified.
package unnamed;

public final class TextColorState {
    public final long value;

    public TextColorState(long value) {
        this.value = value;
    }
}
