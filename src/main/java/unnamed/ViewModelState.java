package unnamed;

/**
 * MainViewModel under the name the planning screens (alerts, goals, recurring, simulations, search)
 * use: g0 is the alert list, h0 the forecast scenario, q() the open ledger.
 */
public abstract class ViewModelState extends FinanceViewModel {
    public final DerivedStates g0 = alerts;
    public final DerivedStates h0 = scenario;

}
