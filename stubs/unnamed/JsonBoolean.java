// JSON library: the JSON boolean that the reader builds (also named JsonBool).
package unnamed;

public final class JsonBoolean extends JsonBool {
    public JsonBoolean(boolean value) {
        super(value);
    }
}
