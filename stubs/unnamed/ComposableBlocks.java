// Compose runtime: rememberComposableLambda under the name ComposableBlocks.rememberBlock
package unnamed;

public final class ComposableBlocks {
    public static RuntimeComposableLambdaImpl rememberBlock(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** rememberBlock under the name the finance screens use. */
    public static ComposableBlock block(int key, Object block, ComposeUiKitAdapter composer) {
        return rememberBlock(key, block, composer);
    }
}
