// JSON library: a JSON array.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class JsonList extends JsonValue {
    public final ArrayList items;

    public JsonList(Collection items) {
        this.items = new ArrayList(items);
    }

    public final boolean equals(Object o) {
        return o instanceof JsonList && items.equals(((JsonList) o).items);
    }

    public final int hashCode() {
        return items.hashCode();
    }
}
