// Stands in for an entry of an EntryRegistry: its callback, removed from the registry when disposed.
package unnamed;

public final class RegistryEntry implements DisposeHandle {
    public final EntryRegistry registry;
    public final RegistryCallback callback;

    public RegistryEntry(EntryRegistry registry, RegistryCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public void run() {
        registry.k(this);
    }
}
