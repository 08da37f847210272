// Stands in for restore lambdas of Compose's savers, chosen by kind (25-29: SemanticsPropertyKeys' text savers).
// Nothing saves a text style in this program, so no body is written: a call says so.
package unnamed;

public final class KeyTypeB implements ActionFunction {
    public final int kind;

    public KeyTypeB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("restore kind " + kind + " is not written");
    }
}
