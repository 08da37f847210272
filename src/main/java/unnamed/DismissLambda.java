package unnamed;

/**
 * FieldResetter under the name the finance screens' dismiss and cancel actions use, with the same
 * kinds: 11 and 13 to 19 and 22 clear a dialog's holder, 12 closes the add-person form.
 */
public final class DismissLambda implements Callback {
    public final FieldResetter reset;

    public DismissLambda(MutableValue state, byte kind) {
        this.reset = new FieldResetter((RememberedMutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return reset.run();
    }
}
