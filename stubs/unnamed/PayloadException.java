// JSON library: the base of its exceptions, for content that cannot be read.
package unnamed;

public class PayloadException extends RuntimeException {
    public PayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
