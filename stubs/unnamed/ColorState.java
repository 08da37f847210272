// Stands in for the colour a Material 3 ripple was given; 16L (Unspecified) lets the theme choose.
package unnamed;

public final class ColorState {
    public final long color;

    public ColorState(long color) {
        this.color = color;
    }
}
