// Stands in for material-icons' Icons.Filled.Delete, built once (PathData).
package unnamed;

public final class IconSources {
    public static ImageVector trashIcon() {
        return PathData.icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }
}
