// Stands in for Kotlin's Ref (a boolean a lambda captures and changes).
package unnamed;

public final class BooleanBox {
    public boolean value;
}
