// Compose runtime: ComposableLambdaImpl under the short name wq (Context2 holds the work)
package unnamed;

public final class wq extends ComposableBlock {
    public wq(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
