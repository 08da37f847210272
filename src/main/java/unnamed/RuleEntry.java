package unnamed;

import java.util.UUID;

/**
 * A scenario rule as the rule editor adds it, with a new id.
 */
public final class RuleEntry extends AccountRef {
    public RuleEntry(UUID id, Combiner rule) {
        super(id, (Adjustment) rule);
    }
}
