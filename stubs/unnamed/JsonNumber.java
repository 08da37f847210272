// JSON library: a JSON number, kept as its literal text.
package unnamed;

public class JsonNumber extends JsonPrimitive {
    public final String value;

    public JsonNumber(String value) {
        super(value);
        this.value = value;
    }

    public final boolean equals(Object o) {
        return o instanceof JsonNumber && value.equals(((JsonNumber) o).value);
    }

    public final int hashCode() {
        return value.hashCode();
    }
}
