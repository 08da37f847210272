package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens; here the fixed lists they build.
 */
public final class Components {
    /** rememberComposableLambda under the name the lazy item provider uses. */
    public static Context2 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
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
}
