package unnamed;

/** CategoryIconLambda under the name the movement rows construct it by. */
public final class CategoryIconContent extends CategoryIconLambda {
    public CategoryIconContent(Category category, byte kind) {
        super(category, kind);
    }
}
