// Stands in for the paint StepLambda's kind 0 draws its shape with: a colour (packed Compose colour) and a stroke width
// in pixels, 0 for a fill.
package unnamed;

public final class StyleHolder {
    public final long color;
    public final float strokeWidth;

    public StyleHolder(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }
}
