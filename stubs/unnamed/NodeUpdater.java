// Compose runtime: a node property setter (node, value) and Updater.set, which applies it when the value changed
package unnamed;

public interface NodeUpdater extends Function2 {
    Object invoke(Object node, Object value);

    static void set(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The call between a layout node's setters and its modifier (ComposeHelpers.endNode). */
    static void flush(ComposeUiKitAdapter composer) {
        ComposeHelpers.endNode((Composer) composer);
    }
}
