// JSON library: a JSON true or false.
package unnamed;

public class JsonBool extends JsonValue {
    public final boolean value;

    public JsonBool(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        return o instanceof JsonBool && value == ((JsonBool) o).value;
    }

    public final int hashCode() {
        return value ? 1231 : 1237;
    }
}
