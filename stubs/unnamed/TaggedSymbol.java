// Stands in for kotlinx.coroutines' tagged markers: a value (or null) with a small tag, compared by identity.
package unnamed;

public final class TaggedSymbol {
    public final Object value;
    public final byte tag;

    public TaggedSymbol(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "TaggedSymbol(" + tag + ")";
    }
}
