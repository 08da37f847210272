package unnamed;

/**
 * The app's navigation as the screens hold it: the home tab shown (b) and the screens opened
 * over it. NavigationState is the one implementation.
 */
public abstract class Listener extends MergeListener implements BackCallback, Navigator {
    public final SnapshotMutableState b;
    public final BackStackList backStack;

    protected Listener() {
        this(StateFactory.createState(MainTab.Transactions), new BackStackList());
    }

    private Listener(SnapshotMutableState tab, BackStackList stack) {
        super(tab, stack);
        b = tab;
        backStack = stack;
    }

    /** Opens a screen over the current one. */
    public final void open(Destination destination) {
        backStack.push(destination);
    }

    /** Closes the top screen; false when none is open. */
    public final boolean back() {
        return backStack.pop() != null;
    }

    /** As a BackCallback (the planning screens' onBack), the navigator goes back. */
    @Override
    public final void run() {
        back();
    }

    /** A screen's result: a destination is opened, a home tab selected. */
    public final void onResult(Object result) {
        if (result instanceof Destination) {
            open((Destination) result);
        } else if (result instanceof MainTab) {
            selectTab((MainTab) result);
        }
    }

    public final void onEvent(ImportEvent event) {
        open(event.destination);
    }

    public final void selectTab(MainTab tab) {
        b.setValue(tab);
    }
}
