// JSON library: text that is not valid JSON.
package unnamed;

public final class JsonParseException extends JsonFormatException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
