// Stands in for androidx.compose.ui.graphics.Brush as a border stroke holds it; every Brush is one.
package unnamed;

public interface BrushValue {
    /** The single colour it paints with, or 16 (unspecified) when it has none. */
    long solidColor();
}
