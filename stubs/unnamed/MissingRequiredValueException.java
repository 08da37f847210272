// JSON library: a decoded document lacking a required value.
package unnamed;

public final class MissingRequiredValueException extends JsonFormatException {
    public MissingRequiredValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
