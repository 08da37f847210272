// Stands in for Compose UI's draw nodes with a callback: CacheDrawModifierNode (callback builds the
// drawing from the cache scope and the draw scope; it is kept in config until the size changes or
// invalidate) and DrawBackgroundModifier (value draws behind the content).
package unnamed;

public final class CallbackNode extends NodeBase implements DrawHandler {
    public final NodeConfig config;
    public Function2 callback;
    public NodeCallback value;

    public CallbackNode() {
        this(null, null);
    }

    public CallbackNode(NodeConfig config, Function2 callback) {
        this.config = config;
        this.callback = callback;
    }

    /** Drops the cached drawing so the next draw builds it again with the current callback. */
    public final void invalidate() {
        if (config != null) {
            config.result = null;
        }
        invalidateDraw();
    }

    @Override
    public final void draw(DrawingScope scope) {
        if (value != null) {
            value.invoke(scope);
        }
        if (callback != null) {
            if (config.result == null || config.size != scope.packedSize()) {
                config.size = scope.packedSize();
                config.result = (DrawAction) callback.invoke(config, scope);
            }
            config.result.invoke(scope);
        }
        scope.drawContent();
    }
}
