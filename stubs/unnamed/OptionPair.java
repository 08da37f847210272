// Stands in for Kotlin's Pair under another name; the pair itself is KeyValue.
package unnamed;

public final class OptionPair extends KeyValue {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
