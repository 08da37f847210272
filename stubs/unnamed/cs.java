// Stands in for Compose runtime's composeRuntimeError under the short name cs (RuntimeErrors is its other name).
package unnamed;

public final class cs {
    public static void a(String message) {
        RuntimeErrors.report(message);
    }
}
