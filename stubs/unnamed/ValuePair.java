// Stands in for Kotlin's Pair under another name; the pair itself is KeyValue.
package unnamed;

public final class ValuePair extends KeyValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
