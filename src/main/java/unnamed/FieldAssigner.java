package unnamed;

public final class FieldAssigner implements NoArgLambda
{
    public final byte mode;
    public final Category value;
    public final MutableState holder;

    public FieldAssigner(final Category value, final MutableState holder, final byte mode) {
        this.mode = mode;
        this.value = value;
        this.holder = holder;
    }

    /**
     * Mode 0 stores only the category's key. Every other mode value stores the whole category.
     */
    // invoke, Function0's own name, runs apply.
    @Override
    public final Object invoke() {
        return apply();
    }

    @Override
    public final Object apply() {
        switch (this.mode) {
            default: {
                this.holder.setValue(this.value);
                break;
            }
            case 0: {
                this.holder.setValue(this.value.key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
