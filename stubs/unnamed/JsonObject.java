// JSON library: the JSON object that the reader builds (also named JsonMap).
package unnamed;

public final class JsonObject extends ObjectElement {
}
