// Stands in for Material icons' Outlined.Notifications holder (the drawer's alerts icon).
package unnamed;

public final class OutlinedNotificationsIcon {
    public static ImageVector L() {
        return UiHelpers.getNotificationsNoneIcon();
    }
}
