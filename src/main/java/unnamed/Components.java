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

    /** Kotlin's createCoroutineUnintercepted: a first frame of the suspend lambda block with receiver. */
    public static Constraints create(Object receiver, Constraints completion, ld0 block) {
        return ((SuspendLambdaBase) block).create(completion, receiver);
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

    // parseDecimal under the short name the search screen's amount bounds use.
    public static BigDecimal q0(String text) {
        return parseDecimal(text);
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
