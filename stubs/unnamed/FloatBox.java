// Stands in for Kotlin's Ref (a float a lambda captures and changes).
package unnamed;

public final class FloatBox {
    public float value;
}
