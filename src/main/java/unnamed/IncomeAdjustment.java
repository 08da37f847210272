package unnamed;

/**
 * IncomeGrowth as the scenario list shows it: amountCents is the percentage.
 */
public class IncomeAdjustment extends IncomeGrowth {
    public final double amountCents;

    public IncomeAdjustment(double percent) {
        super(percent / 100);
        this.amountCents = percent;
    }
}
