// JSON library: the element type under the short name am0 (JsonElement is its other name).
package unnamed;

public interface am0 {
}
