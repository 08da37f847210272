// Stands in for Kotlin's Pair under another name; the pair itself is KeyValue.
package unnamed;

public final class PairValue extends KeyValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
