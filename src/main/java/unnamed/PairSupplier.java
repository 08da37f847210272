package unnamed;

/**
 * Save action of the category form's name and symbol fields. $isNew decides which ValidationResult
 * constructor is used and which field of $category goes into it.
 */
public final class PairSupplier implements NoArgLambda {
    public final boolean $isNew;
    public final MainViewModel $vm;
    public final Category $category;
    public final MutableState $nameState;
    public final MutableState $symbolState;

    public PairSupplier(boolean isNew, MainViewModel vm, Category category, MutableState nameState, MutableState symbolState) {
        this.$isNew = isNew;
        this.$vm = vm;
        this.$category = category;
        this.$nameState = nameState;
        this.$symbolState = symbolState;
    }

    @Override
    public final Object invoke() {
        Object result;
        if (this.$isNew) {
            MainViewModel mainViewModel = this.$vm;
            String name = (String) this.$nameState.getValue();
            String symbol = (String) this.$symbolState.getValue();
            TransactionType transactionType = this.$category.type;
            // The getClass() calls work as null checks. A null view model, name, symbol or
            // type throws NullPointerException before applyEdit runs.
            mainViewModel.getClass();
            name.getClass();
            symbol.getClass();
            transactionType.getClass();
            result = mainViewModel.applyEdit(new ValidationResult(name, symbol, transactionType, (byte) 4));
        } else {
            MainViewModel mainViewModel2 = this.$vm;
            String id = this.$category.id;
            String name2 = (String) this.$nameState.getValue();
            String symbol2 = (String) this.$symbolState.getValue();
            mainViewModel2.getClass();
            name2.getClass();
            symbol2.getClass();
            // This path passes $category.id, the category to change, and uses tag 2 instead of 4.
            result = mainViewModel2.applyEdit(new ValidationResult(id, name2, symbol2, (byte) 2));
        }
        return result;
    }
}
