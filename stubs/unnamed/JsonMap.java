// JSON library: a JSON object, its members in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class JsonMap extends JsonValue implements JsonObjectMembers {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final JsonValue get(String key) {
        return (JsonValue) entries.get(key);
    }

    public final JsonElement a(String key) {
        return get(key);
    }

    public final void put(String key, JsonValue value) {
        entries.put(key, value);
    }

    public final boolean equals(Object o) {
        return o instanceof JsonMap && entries.equals(((JsonMap) o).entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }
}
