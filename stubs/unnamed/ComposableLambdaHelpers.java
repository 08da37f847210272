// Merged helper: L is Compose's rememberComposableLambda.
package unnamed;

import java.math.BigDecimal;

public final class ComposableLambdaHelpers {
    public static RuntimeComposableLambdaImpl L(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

}
