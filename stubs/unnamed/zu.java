// Stands in for Compose runtime's autoSaver save lambda (kind 14) under the short name zu: the value is kept as it is.
package unnamed;

public final class zu implements Function2 {
    public final byte kind;

    public zu(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
