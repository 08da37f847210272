package unnamed;

/**
 * Submit action for the amount and description fields. $isEdit decides which ValidationResult
 * constructor is used and which field of $dateState goes into it.
 */
public final class PairSupplier implements Action6 {
    public final boolean $isEdit;
    public final MainViewModel $vm;
    public final Category $dateState;
    public final MutableState $amountState;
    public final MutableState $descState;

    public PairSupplier(boolean isEdit, MainViewModel vm, Category dateState, MutableState amountState, MutableState descState) {
        this.$isEdit = isEdit;
        this.$vm = vm;
        this.$dateState = dateState;
        this.$amountState = amountState;
        this.$descState = descState;
    }

    @Override
    public final Object invoke() {
        Object result;
        if (this.$isEdit) {
            MainViewModel mainViewModel = this.$vm;
            String amount = (String) this.$amountState.getValue();
            String description = (String) this.$descState.getValue();
            TransactionType transactionType = this.$dateState.type;
            // The getClass() calls work as null checks. A null view model, amount, description or
            // type throws NullPointerException before applyEdit runs.
            mainViewModel.getClass();
            amount.getClass();
            description.getClass();
            transactionType.getClass();
            result = mainViewModel.applyEdit(new ValidationResult(amount, description, transactionType, (byte) 4));
        } else {
            MainViewModel mainViewModel2 = this.$vm;
            String name = this.$dateState.id;
            String amount2 = (String) this.$amountState.getValue();
            String description2 = (String) this.$descState.getValue();
            mainViewModel2.getClass();
            amount2.getClass();
            description2.getClass();
            // This path passes $dateState.id, the category to change, and uses tag 2 instead of 4.
            result = mainViewModel2.applyEdit(new ValidationResult(name, amount2, description2, (byte) 2));
        }
        return result;
    }
}
