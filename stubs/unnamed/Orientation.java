// Stands in for androidx.compose.foundation.gestures.Orientation: the axis a list or scroll runs along.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
