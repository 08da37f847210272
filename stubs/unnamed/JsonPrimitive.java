// JSON library: a JSON primitive; e is its content as written (JsonText, JsonNumber).
package unnamed;

public abstract class JsonPrimitive extends JsonValue {
    public final String e;

    protected JsonPrimitive(String content) {
        content.getClass();
        e = content;
    }
}
