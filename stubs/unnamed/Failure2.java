// Stands in for kotlinx.coroutines.CompletedExceptionally: a state that ended with cause.
package unnamed;

public class Failure2 {
    public final Throwable cause;

    public Failure2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
