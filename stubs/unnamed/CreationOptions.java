// androidx.lifecycle CreationExtras: what a factory may need to build a view model, by key.
package unnamed;

import java.util.HashMap;

public final class CreationOptions {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public final HashMap map = new HashMap();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
