// Stands in for Kotlin's AbstractMap under the short name gb1: its string form, where the map printed inside
// itself shows as "(this Map)" (SwitchHandler kind 1).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public abstract class gb1 extends AbstractMap {
    @Override
    public String toString() {
        SwitchHandler entry = new SwitchHandler(this, (byte) 1);
        StringBuilder sb = new StringBuilder("{");
        for (Iterator it = entrySet().iterator(); it.hasNext(); ) {
            sb.append(entry.i(it.next()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }
}
