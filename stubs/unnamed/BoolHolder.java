// Stands in for Kotlin's Ref.BooleanRef (a flag a lambda captures and changes).
package unnamed;

public final class BoolHolder {
    public boolean value;
}
