package unnamed;

/** The home tabs, in the order of the navigation bar: movements, charts, budget, the rest. */
public enum MainTab implements HomeTab, NamedValue {
    Transactions, Charts, Budget, More;

    /** The tab's icon in the navigation bar: a plain placeholder square for each. */
    public final ImageVector icon = PathData.icon("TabPlaceholder", "M6,6h12v12h-12z");
}
