package unnamed;

/**
 * Adds the person the form names (ActionInvoker kind 1 checks the name); null once saved, else the message.
 * Kind 1 opens the Categories' form instead (Pro: CustomCategories).
 */
public final class AddPersonLambda implements Callback, NoArgLambda {
    public final MainViewModel vm;
    public final MutableState name;
    public final byte kind;

    public AddPersonLambda(MainViewModel vm, MutableState name, byte kind) {
        this.vm = vm;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 is the Categories' add action (a Pro feature): the form opens on a blank category.
        if (kind == 1) {
            if (vm.requireFeature(ProFeature.CustomCategories)) {
                name.setValue(new Category("", "", "tag", TransactionType.Expense));
            }
            return Unit.INSTANCE;
        }
        return vm.applyEdit(new ActionInvoker((String) name.getValue(), (byte) 1));
    }
}
