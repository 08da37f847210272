// Stands in for Compose runtime's State<Any> as text layout tracks a resolved typeface (TypefaceResult): its current
// value, which an asynchronous font load may replace later.
package unnamed;

public class TrackedValue {
    public Object value;

    public TrackedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
