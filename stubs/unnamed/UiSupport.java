// Compose helpers under the names the movement editor calls: rememberComposableLambda, BigDecimal's positive test, and
// the cache of Material's AutoMirrored.Outlined.InsertDriveFile icon.
package unnamed;

import java.math.BigDecimal;

public final class UiSupport {
    public static VectorIcon insertDriveFileIcon;

    public static boolean isPositive(BigDecimal value) {
        return value.signum() > 0;
    }

    public static RuntimeComposableLambdaImpl composableLambda(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
