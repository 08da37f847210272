// Compose runtime: whether compositions collect call-by information (off unless a tool turns it on)
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DebugFlags {
    public static final AtomicReference value = new AtomicReference(Boolean.FALSE);
}
