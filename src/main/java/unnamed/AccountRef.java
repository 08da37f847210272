package unnamed;

import java.util.UUID;

/**
 * ScenarioOverlay as the scenario list reads it: accountId is its id, adjustment its rule.
 */
public class AccountRef extends ScenarioOverlay implements ListEntry {
    public final UUID accountId;
    public final Adjustment adjustment;

    public AccountRef(UUID id, Adjustment rule) {
        super(id, rule);
        this.accountId = id;
        this.adjustment = rule;
    }
}
