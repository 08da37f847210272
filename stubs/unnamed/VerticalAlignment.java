// Stands in for androidx.compose.ui.Alignment.Vertical: places a height within a space (the layout direction does not matter).
package unnamed;

public interface VerticalAlignment extends AlignmentHorizontal {
}
