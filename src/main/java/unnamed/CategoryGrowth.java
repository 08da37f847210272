package unnamed;

/**
 * The category's monthly spending grows by rate (0.1 is 10%).
 */
public class CategoryGrowth extends Adjustment {
    public final String categoryId;
    public final double rate;

    public CategoryGrowth(String categoryId, double rate) {
        categoryId.getClass();
        this.categoryId = categoryId;
        this.rate = rate;
    }
}
