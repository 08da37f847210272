// JSON library: a JSON string value.
package unnamed;

public class JsonText extends JsonPrimitive {
    public final String value;

    public JsonText(String value) {
        super(value);
        this.value = value;
    }

    public final boolean equals(Object o) {
        return o instanceof JsonText && value.equals(((JsonText) o).value);
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return value;
    }
}
