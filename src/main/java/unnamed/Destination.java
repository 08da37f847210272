package unnamed;

/**
 * The screens opened over the home tabs. destinationContent switches on the ordinal, so the
 * order is the one of its cases; a screen that needs a runtime permission names it.
 */
public enum Destination {
    Alerts, Search, Goals, Recurring, Scenarios, Accounts, NetWorth, Settings, Subscriptions, Shared,
    Categories, Rules, Work(PermissionKind.Notifications), Appearance, Backup, License, ManagedProfiles, About,
    Profile;

    public final PermissionKind requiredPermission;

    Destination() {
        this(null);
    }

    Destination(PermissionKind requiredPermission) {
        this.requiredPermission = requiredPermission;
    }
}
