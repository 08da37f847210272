package unnamed;

/** The snackbar host's state: the message shown now, or null. */
public final class MessageHost {
    public final SnapshotMutableState current = StateFactory.createState(null);
}
