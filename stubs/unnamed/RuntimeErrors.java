// Compose runtime: composeRuntimeError, thrown when the runtime meets a state it cannot be in
package unnamed;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
