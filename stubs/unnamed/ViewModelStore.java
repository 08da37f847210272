// androidx.lifecycle ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class ViewModelStore {
    public final HashMap map = new HashMap();

    public ViewModelInstance get(String key) {
        return (ViewModelInstance) map.get(key);
    }

    // A model replaced under the same key is cleared.
    public void put(String key, ViewModelInstance model) {
        ViewModelInstance old = (ViewModelInstance) map.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            ((ViewModelInstance) it.next()).clear();
        }
        map.clear();
    }
}
