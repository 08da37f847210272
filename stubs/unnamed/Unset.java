// Stands in for kotlin's CompletedContinuation: what a finished frame keeps as its intercepted one.
package unnamed;

public final class Unset implements Constraints {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
