// Stands in for Compose runtime's autoSaver restore lambda (kind 24) under the short name m41: the saved value is the value.
package unnamed;

public final class m41 implements Function1 {
    public final byte kind;

    public m41(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
