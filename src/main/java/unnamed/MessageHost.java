package unnamed;

/** The snackbar host's state: the message shown now, or null. */
public final class MessageHost {
    public final MutableState2 current = StateFactory.createState(null);
}
