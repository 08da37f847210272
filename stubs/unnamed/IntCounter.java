// Stands in for Kotlin's Ref (a int a lambda captures and changes).
package unnamed;

public final class IntCounter {
    public int value;
}
