package unnamed;

/**
 * The runtime permissions some screens need before they open.
 */
public enum PermissionKind {
    Notifications("android.permission.POST_NOTIFICATIONS");

    public final String permission;

    PermissionKind(String permission) {
        this.permission = permission;
    }

    public final String getPermission() {
        return permission;
    }
}
