// Compose runtime: rememberSaveable, a remembered value also kept across a restart through the registry
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        String key = Long.toString(c.compoundKeyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) c.consume(SaveableRegistry.LOCAL);
        boolean inputsChanged = false;
        for (int i = 0; i < inputs.length; i++) {
            inputsChanged |= c.changed(inputs[i]);
        }
        Object slot = c.rememberedValue();
        if (inputsChanged || slot == Composer.EMPTY) {
            Object saved = registry != null ? registry.consumeRestored(key) : null;
            Object value = saved != null ? saver.restore(saved) : null;
            // Compose's rememberSaveable throws when the registry cannot save the value and
            // updates its holder's saver and value on each recomposition; this stub checks
            // neither, and Entry keeps the first value and saver it was built with.
            slot = new Entry(saver, registry, key, value != null ? value : init.invoke());
            c.updateRememberedValue(slot);
        }
        return ((Entry) slot).value;
    }

    // Registers the value's saver with the registry while it is in the composition.
    public static final class Entry implements LifecycleObserver, Function0 {
        public final StateSaver saver;
        public final SaveableRegistry registry;
        public final String key;
        public final Object value;

        public Entry(StateSaver saver, SaveableRegistry registry, String key, Object value) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        public Object invoke() {
            return saver.save(registry, value);
        }

        public void onStart() {
            if (registry != null) {
                registry.registerProvider(key, this);
            }
        }

        public void onDestroy() {
            if (registry != null) {
                registry.unregisterProvider(key, this);
            }
        }

        public void onPause() {
        }
    }
}
