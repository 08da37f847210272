// Stands in for Material icons' Outlined.Work holder (the drawer's work icon).
package unnamed;

public final class OutlinedWorkIcon {
    public static ImageVector c() {
        return PathData.icon("Filled.Work", "M20,6h-4L16,4c0,-1.11 -0.89,-2 -2,-2h-4c-1.11,0 -2,0.89 -2,2v2L4,6c-1.11,0 -1.99,0.89 -1.99,2L2,19c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2L22,8c0,-1.11 -0.89,-2 -2,-2zM14,6h-4L10,4h4v2z");
    }
}
