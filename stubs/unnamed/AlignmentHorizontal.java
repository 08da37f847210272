// Stands in for androidx.compose.ui.Alignment.Horizontal: places a size within a space along one axis.
package unnamed;

public interface AlignmentHorizontal {
    int a(int size, int space, LayoutDirection layoutDirection);
}
