// JSON library: the base of all JSON values.
package unnamed;

public abstract class JsonValue implements JsonElement {
}
