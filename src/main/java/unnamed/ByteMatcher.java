package unnamed;

/**
 * A predicate told apart by kind (12: the item is null).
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
            default:
                throw new IllegalStateException("ByteMatcher kind " + kind);
        }
    }
}
