package unnamed;

/**
 * The screens opened over the home tabs. destinationContent switches on the ordinal, so the
 * order is the one of its cases; a screen that needs a runtime permission names it, and one about
 * a Pro feature names that.
 */
public enum Destination implements NamedItem {
    Alerts(ProFeature.SmartAlerts), Search(ProFeature.Search), Goals(ProFeature.SavingsGoals),
    Recurring(ProFeature.RecurringTransactions), Scenarios(ProFeature.Scenarios), Accounts(ProFeature.MultipleAccounts),
    NetWorth(ProFeature.NetWorth), Settings(null), Subscriptions(ProFeature.Subscriptions), Shared(ProFeature.SharedExpenses),
    Categories(ProFeature.CustomCategories), Rules(ProFeature.CategoryRules), Work(null, PermissionKind.Notifications),
    Appearance(null), Backup(null), License(null), ManagedProfiles(ProFeature.ManagedProfiles), About(null), Profile(null);

    public final PermissionKind requiredPermission;
    /** The Pro feature the screen is about (the drawer locks its row without it), or null. */
    public final ProFeature e;

    Destination(ProFeature feature) {
        this(feature, null);
    }

    Destination(ProFeature feature, PermissionKind requiredPermission) {
        this.e = feature;
        this.requiredPermission = requiredPermission;
    }
}
