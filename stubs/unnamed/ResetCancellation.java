// Stands in for kotlinx's CancellationException subclasses that carry no stack (PointerEventTimeoutCancellation...).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetCancellation extends CancellationException {
    public final byte kind;

    public ResetCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    /** Used to cancel, not to trace: no stack is captured. */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(EmptyStackTrace.Z);
        return this;
    }
}
