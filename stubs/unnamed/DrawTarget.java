// Stands in for androidx.compose.ui.graphics.Canvas as a DrawContext holds it: save, and restore under the name invalidate.
package unnamed;

public interface DrawTarget {
    void save();

    /** Canvas.restore(): drops the transform and clip since the matching save. */
    void invalidate();
}
