// Stands in for Compose UI's SolidColor brush: paints with one colour (a Compose colour long), its alpha scaled.
package unnamed;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.paint.setShader(null);
        paint.paint.setColor(BarColor.toArgb(alpha == 1.0f ? color : BarColor.scaleAlpha(alpha, color)));
    }
}
