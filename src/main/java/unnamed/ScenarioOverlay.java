package unnamed;

import java.util.UUID;

/**
 * One rule of the forecast scenario, with the id it is removed by.
 */
public class ScenarioOverlay {
    public final UUID id;
    public final ScenarioRule rule;

    public ScenarioOverlay(UUID id, ScenarioRule rule) {
        id.getClass();
        rule.getClass();
        this.id = id;
        this.rule = rule;
    }
}
