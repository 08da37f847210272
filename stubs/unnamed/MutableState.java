// Compose runtime: MutableState, a State that can be written
package unnamed;

public interface MutableState extends ValueState, ValueOwner {
    void setValue(Object value);
}
