// Stands in for androidx.compose.material3.MenuPosition.Horizontal: where a menu goes along x.
package unnamed;

public interface MenuPosition {
    /** The menu's x in the window, from the anchor's bounds, the window size and the menu's width. */
    int a(ContextHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
