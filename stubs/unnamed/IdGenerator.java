// Stands in for Compose UI's semantics id counter (SemanticsModifierKt.lastIdentifier).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger(0);
}
