// Stands in for Kotlin's AbstractCollection under the short name m: its string form, where the collection
// printed inside itself shows as "(this Collection)" (as SwitchHandler kind 0 prints it).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class m extends AbstractCollection {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object item = it.next();
            sb.append(item == this ? "(this Collection)" : String.valueOf(item));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
