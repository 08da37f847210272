// Stands in for save lambdas of Compose's text savers (SemanticsPropertyKeys), chosen by kind. Nothing saves a text
// style or an annotated string in this program, so no body is written: a call says so.
package unnamed;

public final class KeyTypeA implements Function2 {
    public final byte kind;

    public KeyTypeA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("text saver kind " + kind + " is not written");
    }
}
