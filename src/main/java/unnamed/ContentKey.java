package unnamed;

/**
 * The key the screens are composed under; it changes when the data shown is replaced as a whole
 * (another profile, the demo), so the screens start again from their initial state.
 */
public final class ContentKey {
    public final SnapshotMutableState version = StateFactory.createState(0);

    public final Object currentKey() {
        return version.getValue();
    }

    public final void next() {
        version.setValue((Integer) version.value + 1);
    }
}
