package unnamed;

/** FieldResetter under the name the forms' buttons use, with its kinds (5 raises a flag, 18 clears, 23 a blank asset). */
public class StateClickLambda implements UnitAction {
    public final FieldResetter reset;

    public StateClickLambda(MutableValue state, byte kind) {
        this.reset = new FieldResetter((RememberedMutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return reset.run();
    }
}
