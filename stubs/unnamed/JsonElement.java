// JSON library: the element type that a parsed value is read as.
package unnamed;

public interface JsonElement {
}
