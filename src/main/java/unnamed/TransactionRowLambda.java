package unnamed;

/**
 * A movement's row in a list of movements (kinds 8 and 27 draw the same row): its
 * title (or its category's name), the date and category, and at its end the recurring and attachment icons before the amount.
 */
public final class TransactionRowLambda implements Function3 {
    public final FinanceViewModel viewModel;
    public final byte kind;

    public TransactionRowLambda(FinanceViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemArg, Object composer, Object changed) {
        MovementItem item = (MovementItem) itemArg;
        Category category = viewModel.findCategory(item.categoryId);
        String categoryName = category != null && category.name != null ? category.name : "";
        String title = item.label.length() > 0 ? item.label : categoryName;
        Components.ListRow(title, null, MoneyFormatter.formatDate(item.date) + " \u00b7 " + categoryName, null, null,
                new AttachmentSection(item, (byte) 2), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
