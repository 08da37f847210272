/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 start loading through UiHelpers with a
 * LoadingAction carrying the same kind. Any other kind parses the original amount from the bound
 * UiState. If that fails it posts a prompt into state, otherwise it launches a coroutine on
 * holder. invoke delegates to getSize, so calling the lambda runs the chosen action and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;

public final class ImportAmountAction implements NoArgLambda {
    public final Dispatching holder;
    public final MutableValue binding;
    public final MutableValue state;
    public final MainViewModel viewModel;

    /**
     * kind selects the branch in getSize. Any value other than 0 or 1 falls to the amount-parsing
     * branch.
     */
    public ImportAmountAction(MainViewModel vm, Dispatching holder, MutableValue binding, MutableValue state, byte kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.holder = holder;
        this.binding = binding;
        this.state = state;
    }

    /** The licence screen's actions, whose form holds its states as MutableState. */
    public ImportAmountAction(MainViewModel vm, Dispatching holder, MutableState binding, MutableState state, byte kind) {
        this(vm, holder, (MutableValue) binding, (MutableValue) state, kind);
    }

    /**
     * Fixes kind to 2, which getSize handles in its default branch, so every action built here
     * parses the amount.
     */
    public ImportAmountAction(Dispatching holder, MutableValue binding, MutableValue state, MainViewModel vm) {
        this.kind = 2;
        this.holder = holder;
        this.binding = binding;
        this.state = state;
        this.viewModel = vm;
    }

    public final byte kind;

    // invoke, Function0's own name, runs getSize.
    @Override
    public final Object invoke() {
        return getSize();
    }

    @Override
    public final Object getSize() {
        switch (kind) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    UiHelpers.startLoading(this.holder, this.binding, this.state, new LoadingAction(viewModel, null, (byte) 0));
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    UiHelpers.startLoading(this.holder, this.binding, this.state, new LoadingAction(viewModel, null, (byte) 1));
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    Dispatching holder = this.holder;
                    ReadableValue binding = this.binding;
                    MutableValue state = this.state;
                    MainViewModel viewModel = this.viewModel;
                    UnitResult unit = UnitResult.INSTANCE;
                    // A null result means the text gave no usable decimal. That case only writes
                    // the prompt into state, and no work is launched.
                    BigDecimal amount = Components.parseDecimal(((UiState) binding.getValue()).originalAmount);
                    if (amount == null) {
                        state.setValue(Strings.get("Scrivi prima l'importo nella valuta originale."));
                    } else {
                        // The launched AmountLambda gets the BigDecimal parsed here, together with
                        // binding and state.
                        Coroutines.launch(holder, null, new AmountLambda(viewModel, amount, binding, state, null, (byte) 9), 3);
                    }
                    return unit;
                }
        }
    }
}
