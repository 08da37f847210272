// Stands in for androidx.compose.ui.graphics.Brush: what fills or strokes a shape.
package unnamed;

public abstract class Brush implements BrushValue, PaintBrush {
    /** The single colour it paints with, or 16 (unspecified) when it has none. */
    public abstract long solidColor();
}
