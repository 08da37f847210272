// Stands in for Kotlin's lazy { }: the value initializer makes, once, on first use.
package unnamed;

public final class LazyValue {
    Function0 initializer;
    Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
