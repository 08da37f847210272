package unnamed;

/**
 * Actions of the shared-expense rows, by kind: 24 turns the payment dialog of a person into the
 * confirmation of deleting them; 5 picks a menu row (hands its key to the callback) and closes the menu.
 */
public final class PersonSaveLambda implements Action6, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PersonSaveLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((hd0) first).i(second);
            ((MutableValue) third).setValue(Boolean.FALSE);
        } else {
            ((MutableValue) second).setValue(null);
            ((MutableValue) third).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
