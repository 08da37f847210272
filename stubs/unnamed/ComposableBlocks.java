// Compose runtime: rememberComposableLambda under the name ComposableBlocks.rememberBlock
package unnamed;

public final class ComposableBlocks {
    public static wq rememberBlock(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
