// JSON library: a JSON document that does not have the expected shape.
package unnamed;

public class JsonFormatException extends PayloadException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
