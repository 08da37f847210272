// JSON library: the JSON array that the reader builds (also named JsonList).
package unnamed;

import java.util.Collection;

public final class JsonArray extends JsonList {
    public JsonArray(Collection items) {
        super(items);
    }
}
