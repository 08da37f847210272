// JSON library: JsonPrimitive's string under the name the alert settings writer builds it by.
package unnamed;

public final class StringElement extends JsonString {
    public StringElement(String value) {
        super(value);
    }
}
