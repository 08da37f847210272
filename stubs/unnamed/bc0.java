// Stands in for Compose UI's font loading DropExceptionHandler under the short name bc0: a handler that drops failures.
package unnamed;

public final class bc0 implements ac0 {
    public static final ContextKey KEY = new ContextKey();
    public static final bc0 a = new bc0();

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
