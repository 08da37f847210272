// JSON library: a decoded document lacking a required value, under the short name tc0.
package unnamed;

public final class tc0 extends JsonFormatException {
    public tc0(String message, Throwable cause) {
        super(message, cause);
    }
}
