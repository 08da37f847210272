// Stands in for kotlinx.coroutines.internal.Symbol (kind 2) under the short name g60: a named marker object.
package unnamed;

public final class g60 {
    public final String a;
    public final byte kind;

    public g60(String name, byte kind) {
        a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
