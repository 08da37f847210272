// JSON library: the JSON array that the reader builds (also named JsonList).
package unnamed;

import java.util.Collection;

public class JsonArray extends JsonList {
    public JsonArray(Collection items) {
        super(items);
    }
}
