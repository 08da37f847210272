// Stands in for Kotlin's BigDecimal operators (div, times, sign checks) and File.writeBytes;
// other owners add the UI helpers merged into it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.file.Files;

public class BigDecimalUtils {
    /** rememberComposableLambda under the name the asset screen's sections use. */
    public static RuntimeComposableLambdaImpl composableLambda(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static BigDecimal divide(BigDecimal value, int divisor) {
        return value.divide(BigDecimal.valueOf(divisor), MathContext.DECIMAL128);
    }

    public static BigDecimal divideScaled(BigDecimal value, int divisor) {
        return divide(value, divisor);
    }

    public static BigDecimal divideRatio(BigDecimal value, BigDecimal divisor) {
        return value.divide(divisor, MathContext.DECIMAL128);
    }

    public static BigDecimal scaleBy(BigDecimal value, int factor) {
        return value.multiply(BigDecimal.valueOf(factor));
    }

    public static boolean isPositive(BigDecimal value) {
        return value.signum() > 0;
    }

    public static boolean isZero(BigDecimal value) {
        return value.signum() == 0;
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
