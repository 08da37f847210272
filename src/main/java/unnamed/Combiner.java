package unnamed;

/**
 * ScenarioRule under the name the rule editor uses.
 */
public interface Combiner {
}
