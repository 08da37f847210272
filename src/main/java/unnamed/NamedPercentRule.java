package unnamed;

/**
 * CategoryGrowth as the rule editor makes it, from the category and the typed percentage.
 */
public final class NamedPercentRule extends CategoryAdjustment {
    public NamedPercentRule(String categoryId, double percent) {
        super(categoryId, percent);
    }
}
