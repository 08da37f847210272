// JSON library: the JSON string that the reader builds (also named JsonText).
package unnamed;

public class JsonString extends JsonText {
    public JsonString(String value) {
        super(value);
    }
}
