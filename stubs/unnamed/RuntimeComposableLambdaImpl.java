// Compose runtime: ComposableLambdaImpl (KeyedComposableLambda holds the work)
package unnamed;

public final class RuntimeComposableLambdaImpl extends ComposableBlock {
    public RuntimeComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
