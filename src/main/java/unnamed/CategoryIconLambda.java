package unnamed;

/**
 * The leading dot of a category's row (kinds 1 categories, 3 movements, 4 recurring movements
 * draw the same): named by the category's symbol; a row without a category gets a plain dot.
 */
public class CategoryIconLambda implements Function2 {
    public final Category category;
    public final byte kind;

    public CategoryIconLambda(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.CategoryDot(category != null ? category.symbol : "", BarColor.Unspecified, 0, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
