// androidx.savedstate SavedStateRegistry: named providers add their state to the bundle the
// activity saves; after a restore each key's bundle is handed out once.
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    // key -> Function0 giving that key's Bundle
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restored;
    public boolean isRestored;

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
        isRestored = true;
    }

    // State restored but not yet consumed is saved again with the providers' new state.
    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        Iterator it = providers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            all.putBundle((String) entry.getKey(), (Bundle) ((Function0) entry.getValue()).invoke());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
