// Stands in for Kotlin's AbstractCollection under the short name m: its string form, where the collection
// printed inside itself shows as "(this Collection)" (SwitchHandler kind 0).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class m extends AbstractCollection {
    @Override
    public String toString() {
        SwitchHandler element = new SwitchHandler(this, (byte) 0);
        StringBuilder sb = new StringBuilder("[");
        for (Iterator it = iterator(); it.hasNext(); ) {
            sb.append(element.i(it.next()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
