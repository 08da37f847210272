// Compose runtime's composeRuntimeError/runtimeCheck failure under the name the change list calls.
package unnamed;

public final class Guards {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
