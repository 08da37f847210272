// Stands in for a Compose UI registration (LambdaDispatcher kind 8): b, the entry attached to the owner's target, and
// a, the registry (EntryRegistry) its entries go to otherwise; entry and registry are their other names.
package unnamed;

public final class OwnedResources {
    public final EntryRegistry a;
    public final EntryRegistry registry;
    public final Clearable b;
    public final Clearable entry;

    public OwnedResources(EntryRegistry registry, Clearable entry) {
        this.a = registry;
        this.registry = registry;
        this.b = entry;
        this.entry = entry;
    }
}
