package unnamed;

/** The chosen page of a paged view (PageIndicatorContent reads it): an index kept in snapshot state. */
public final class IndexModel {
    final SnapshotMutableState index = StateFactory.mutableStateOf(0);

    public int index() {
        return (Integer) index.getValue();
    }

    public void setIndex(int value) {
        index.setValue(value);
    }
}
