package unnamed;

/**
 * A predicate told apart by kind (12: the item is null); kind 10 is a Saver's restore, a SearchState of the saved id.
 */
public final class ByteMatcher implements ActionFunction {
    public final byte kind;

    public ByteMatcher(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object item) {
        switch (kind) {
            case 12:
                return item == null;
            case 10:
                return new SearchState((Long) item);
            default:
                throw new IllegalStateException("ByteMatcher kind " + kind);
        }
    }
}
