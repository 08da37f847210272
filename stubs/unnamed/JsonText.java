// JSON library: a JSON string value.
package unnamed;

public class JsonText extends JsonValue {
    public final String value;

    public JsonText(String value) {
        value.getClass();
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
