package unnamed;

public final class KeyedElement extends ElementBase {
    public final Offset3 key;

    public KeyedElement(Offset3 offset3) {
        this.key = offset3;
    }

    /**
     * Equality and hash both delegate to key, which must be non-null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedElement) {
                Offset3 offset3 = ((KeyedElement) obj).key;
                if (this.key.equals(offset3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Offset3 getKey() {
        return this.key;
    }
}
