package unnamed;

/**
 * IncomeGrowth as the rule editor makes it, from the typed percentage.
 */
public final class PercentRule extends IncomeAdjustment {
    public PercentRule(double percent) {
        super(percent);
    }
}
