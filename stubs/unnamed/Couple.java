// Stands in for Kotlin's Pair under another name; the pair itself is KeyValue.
package unnamed;

public final class Couple extends KeyValue {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
