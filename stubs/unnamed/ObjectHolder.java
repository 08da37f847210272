// Stands in for Kotlin's Ref (a Object a lambda captures and changes).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
