// Compose runtime: derivedStateOf, a State whose value is computed from other states
package unnamed;

/**
 * The value is computed again on each read, so the states the calculation reads are the ones a
 * composition that reads this state records and follows.
 */
public final class DerivedStates implements ValueState, ScopeHandle {
    public final Function0 calculation;

    public DerivedStates(Function0 calculation) {
        calculation.getClass();
        this.calculation = calculation;
    }

    public static DerivedStates derivedStateOf(Function0 calculation) {
        return new DerivedStates(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
