package unnamed;

/**
 * Back actions of the root: 0 and 2 close the top screen, 1 goes back to the movements tab.
 */
public final class NavigationCallback implements Callback, UnitAction {
    public final Listener navigation;
    public final byte kind;

    public NavigationCallback(Listener navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navigation.selectTab(MainTab.Transactions);
        } else {
            navigation.back();
        }
        return Unit.INSTANCE;
    }
}
