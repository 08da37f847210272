package unnamed;

/** The root's navigation: the current tab and the back stack of destinations. */
public final class NavigationState extends Listener {
    /** The tab state under the name the app shell reads. */
    public final SnapshotMutableState currentTab = b;
}
