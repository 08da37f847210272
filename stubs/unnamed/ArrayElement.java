// JSON library: JsonArray under the name the alert settings writer builds it by.
package unnamed;

import java.util.Collection;

public final class ArrayElement extends JsonArray {
    public ArrayElement(Collection items) {
        super(items);
    }
}
