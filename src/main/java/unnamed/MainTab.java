package unnamed;

/** The home tabs, in the order of the navigation bar: movements, charts, budget, the rest. */
public enum MainTab implements HomeTab, NamedValue {
    Transactions, Charts, Budget, More;

    /** The tab's icon in the navigation bar; the first commit holds none, so each is a plain placeholder square. */
    public final ImageVector icon = PathData.icon("TabPlaceholder", "M6,6h12v12h-12z");
}
