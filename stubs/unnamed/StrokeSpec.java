// Stands in for Compose foundation's BorderStroke: a border width (dp) and its brush.
package unnamed;

public final class StrokeSpec implements Decoration {
    public final float width;
    public final BrushValue brush;

    public StrokeSpec(float width, BrushValue brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeSpec && ((StrokeSpec) o).width == width && ((StrokeSpec) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
