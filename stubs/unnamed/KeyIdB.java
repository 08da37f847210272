// Stands in for restore lambdas of Compose's text savers (SemanticsPropertyKeys), chosen by kind. Nothing saves a
// text style or an annotated string in this program, so no body is written: a call says so.
package unnamed;

public final class KeyIdB implements ActionFunction {
    public final byte kind;

    public KeyIdB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("text restore kind " + kind + " is not written");
    }
}
