// Stands in for Compose UI's font loading DropExceptionHandler: a handler that drops failures.
package unnamed;

public final class DropExceptionHandler implements CoroutineExceptionHandler {
    public static final ContextKey KEY = new ContextKey();
    public static final DropExceptionHandler a = new DropExceptionHandler();

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
