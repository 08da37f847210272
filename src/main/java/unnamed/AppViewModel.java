package unnamed;

/**
 * MainViewModel under the name the app shell uses: the messages, dialogs and requests the shell
 * shows around the current screen.
 */
public abstract class AppViewModel extends ViewModelInstance {
    // the short message of the snackbar, null when none is due
    public final MutableState2 snackbarMessage = StateFactory.createState(null);
    // the message of the error dialog, null when it is closed
    public final MutableState2 dialogMessage = StateFactory.createState(null);
    public final MutableState2 overlay = StateFactory.createState(null);
    public final MutableState2 screenRequest = StateFactory.createState(null);
    // the Pro feature the shell's dialog offers to unlock, null when it is closed
    public final MutableState2 pendingPermission = StateFactory.createState(null);
    public final MutableState2 launchRequest = StateFactory.createState(null);
    // the key of the profile whose data is shown; null for the user's own
    public final MutableState2 scopeKey = StateFactory.createState(null);
    public final ContentKey contentKey = new ContentKey();

    public abstract PermissionChecker getPermissionChecker();
}
