package unnamed;

/** The chosen page of a paged view (ContentLambda2 reads it): an index kept in snapshot state. */
public final class IndexModel {
    final MutableState2 index = StateFactory.mutableStateOf(0);

    public int index() {
        return (Integer) index.getValue();
    }

    public void setIndex(int value) {
        index.setValue(value);
    }
}
