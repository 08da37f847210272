package unnamed;

/**
 * Monthly income grows by rate (0.1 is 10%).
 */
public class IncomeGrowth extends Adjustment {
    public final double rate;

    public IncomeGrowth(double rate) {
        this.rate = rate;
    }
}
