// JSON library: a JSON object; a(key) is the member or null (JsonMap implements it).
package unnamed;

public interface JsonObjectMembers {
    JsonElement a(String key);
}
