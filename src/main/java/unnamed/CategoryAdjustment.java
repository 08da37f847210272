package unnamed;

/**
 * CategoryGrowth as the scenario list shows it: amountCents is the growth in hundredths (the
 * percentage, -20 for -20%).
 */
public class CategoryAdjustment extends CategoryGrowth {
    public final double amountCents;

    public CategoryAdjustment(String categoryId, double percent) {
        super(categoryId, percent / 100);
        this.amountCents = percent;
    }
}
