// Compose runtime: ComposableLambdaImpl under the name ComposableBlock (KeyedComposableLambda holds the work)
package unnamed;

public class ComposableBlock extends ComposableLambdas.ComposableLambda implements TwoArgCallback {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
