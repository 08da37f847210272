package unnamed;

/**
 * MainViewModel under the name the app shell uses: the messages, dialogs and requests the shell
 * shows around the current screen.
 */
public abstract class AppViewModel extends ViewModelInstance {
    // the short message of the snackbar, null when none is due
    public final SnapshotMutableState snackbarMessage = StateFactory.createState(null);
    // the message of the error dialog, null when it is closed
    public final SnapshotMutableState dialogMessage = StateFactory.createState(null);
    public final SnapshotMutableState overlay = StateFactory.createState(null);
    public final SnapshotMutableState screenRequest = StateFactory.createState(null);
    // the Pro feature the shell's dialog offers to unlock, null when it is closed
    public final SnapshotMutableState pendingPermission = StateFactory.createState(null);
    public final SnapshotMutableState launchRequest = StateFactory.createState(null);
    // the key of the profile whose data is shown; null for the user's own
    public final SnapshotMutableState scopeKey = StateFactory.createState(null);
    public final ContentKey contentKey = new ContentKey();

    public abstract PermissionChecker getPermissionChecker();
}
