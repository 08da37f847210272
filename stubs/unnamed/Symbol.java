// Stands in for kotlinx.coroutines.internal.Symbol (kind 2): a named marker object.
package unnamed;

public final class Symbol {
    public final String a;
    public final byte kind;

    public Symbol(String name, byte kind) {
        a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
