package unnamed;

/** CategoryIconLambda under the name the budget screen's category rows use (kind 0): the category's dot. */
public final class RowContentLambda extends CategoryIconLambda {
    public RowContentLambda(Category category, byte kind) {
        super(category, kind);
    }
}
