// Stands in for Compose UI graphics' Brush as text styles read it; Brush is the class.
package unnamed;

public interface PaintBrush {
}
