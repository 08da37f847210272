package unnamed;

/**
 * ScenarioRule under the name the scenario list uses.
 */
public abstract class Adjustment extends ScenarioRule {
}
