package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException
extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Does not call super, so no stack is captured. The shared EmptyStackTrace.Z trace is installed
        // instead.
        this.setStackTrace(EmptyStackTrace.Z);
        return this;
    }

    public TimeoutCancellationException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }
}
