// Stands in for Compose's Updater (set, and the composite key hash check) as hand-inlined layouts call it.
package unnamed;

public final class NodeSetters {
    public static void set(Composition setter, ComposeUiKitAdapter composer, Object value) {
        MiscUtils.set((NodeSetter) setter, composer, value);
    }

    public static void apply(ComposeUiKitAdapter composer) {
        MiscUtils.updateKeyHash(composer);
    }
}
