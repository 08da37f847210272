package unnamed;

/**
 * A change of the "what if" forecast: CategoryGrowth, IncomeGrowth or FixedAmount.
 */
public abstract class ScenarioRule implements Combiner {
}
