// Stands in for Material icons' Outlined.Notifications holder under the short name cs0 (the drawer's alerts icon).
package unnamed;

public final class cs0 {
    public static ImageVector L() {
        return UiHelpers.getNotificationsNoneIcon();
    }
}
