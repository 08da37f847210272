/*
 * A UnitAction that seeds the given FinanceViewModel with demo data each time it is invoked, then
 * returns the unit value.
 */
package unnamed;

public final class CallbackAdapter implements UnitAction {
    public final byte type;
    public final FinanceViewModel viewModel;

    public CallbackAdapter(FinanceViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override // unnamed.UnitAction
    public final Object invoke() {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        FinanceViewModel financeViewModel = this.viewModel;
        // Both the 0 case and every other type byte call seedDemoData, so the type byte does not
        // change the outcome.
        switch (type) {
            case 0:
                FinanceViewModel.seedDemoData(financeViewModel);
                return unit;
            default:
                FinanceViewModel.seedDemoData(financeViewModel);
                return unit;
        }
    }
}
