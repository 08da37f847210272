// Stands in for Compose runtime's composeRuntimeError (RuntimeErrors is its other name).
package unnamed;

public final class ComposeRuntimeError {
    public static void a(String message) {
        RuntimeErrors.report(message);
    }
}
