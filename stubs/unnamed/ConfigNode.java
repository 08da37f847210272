// Stands in for the node Compose UI makes for a generated semantics entry: its lambda sets the
// properties.
package unnamed;

public final class ConfigNode extends Saveable implements DisposableSink {
    public final ActionFunction configure;

    public ConfigNode(ActionFunction configure) {
        this.configure = configure;
    }

    @Override
    public final void bind(ComposeSemanticsPropertyReceiver receiver) {
        configure.invoke(receiver);
    }
}
