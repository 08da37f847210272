// JSON library: a JSON object under the short name dm0; a(key) is the member or null (JsonMap implements it).
package unnamed;

public interface dm0 {
    JsonElement a(String key);
}
