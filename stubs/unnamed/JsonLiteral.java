// JSON library: a number literal written as given (a JsonNumber).
package unnamed;

public final class JsonLiteral extends JsonNumber {
    public JsonLiteral(String value) {
        super(value);
    }
}
