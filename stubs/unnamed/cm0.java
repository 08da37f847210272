// JSON library: a JSON primitive under the short name cm0; e is its content as written (JsonText, JsonNumber).
package unnamed;

public abstract class cm0 extends JsonValue {
    public final String e;

    protected cm0(String content) {
        content.getClass();
        e = content;
    }
}
