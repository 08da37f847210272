// Compose runtime: SaveableStateRegistry, values given back after a restart and the providers saved
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SaveableRegistry extends RegistrationOwner implements RegistryOwner {
    // The registry in force; a host that saves state provides one.
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, (byte) 1);
    public final HashMap restored = new HashMap();
    public final HashMap providers = new HashMap();

    // Registers a value while its effect is composed (into g; the effect's CleanupRunnable kind 2 takes it out).
    public ActionFunction onRegister = value -> {
        g.entries.add(value);
        return Unit.INSTANCE;
    };

    public SaveableRegistry(Map restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** A lazy layout's registry, restored from restored; every value here can be saved, so parent and holder are not asked. */
    public SaveableRegistry(RegistryOwner parent, Map restored, RegistryConfig holder) {
        this(restored);
    }

    // The first value restored under key, taken out so it is given once.
    public Object consumeRestored(String key) {
        ArrayList values = (ArrayList) restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object v = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return v;
    }

    public void registerProvider(String key, Function0 provider) {
        ArrayList list = (ArrayList) providers.get(key);
        if (list == null) {
            list = new ArrayList();
            providers.put(key, list);
        }
        list.add(provider);
    }

    public void unregisterProvider(String key, Function0 provider) {
        ArrayList list = (ArrayList) providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    public HashMap saveAll() {
        return performSave();
    }

    // Every provider's value by key, for the host to put in its saved state.
    public HashMap performSave() {
        HashMap out = new HashMap();
        for (Object e : providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (Object p : (ArrayList) ((Map.Entry) e).getValue()) {
                values.add(((Function0) p).invoke());
            }
            out.put(((Map.Entry) e).getKey(), values);
        }
        return out;
    }
}
