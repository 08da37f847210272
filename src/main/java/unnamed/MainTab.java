package unnamed;

/** The home tabs, in the order of the navigation bar: movements, charts, budget, the rest. */
public enum MainTab implements HomeTab, NamedValue {
    Transactions, Charts, Budget, More
}
