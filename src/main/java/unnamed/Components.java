package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens; here the fixed lists they build, a stream read whole and the
 * amounts the user types (see ComposeAppHelpers.parseDecimalAmount).
 */
public final class Components {
    /** rememberComposableLambda under the name the lazy item provider uses. */
    public static Context2 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Compose UI's ContentType.from(hint). */
    public static Hint autofillHint(String hint) {
        return new Hint(hint);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List m0(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** kotlin's intercepted(): the continuation as its dispatcher resumes it (Coroutines.dispatch looks it up). */
    public static Constraints intercepted(Constraints continuation) {
        return continuation;
    }

    public static Constraints intercept(Constraints continuation) {
        return intercepted(continuation);
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static java.math.BigDecimal parseDecimal(String text) {
        return ComposeAppHelpers.parseDecimalAmount(text);
    }

    // A typed amount that is greater than zero; null otherwise.
    public static BigDecimal parseAmount(String text) {
        BigDecimal amount = parseDecimal(text);
        return amount != null && amount.signum() > 0 ? amount : null;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
