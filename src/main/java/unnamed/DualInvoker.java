/*
 * Runs two ActionFunctions in sequence: invoke passes its argument to first and then to second,
 * ignores both results and returns Unit.INSTANCE.
 */
package unnamed;

public final class DualInvoker implements ActionFunction {
    public final byte $kind;
    public final ActionFunction second;
    public final ActionFunction first;

    public DualInvoker(final ActionFunction first, final ActionFunction second, final byte $kind) {
        this.$kind = $kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both branches do the same thing, so the kind value does not change behavior.
        switch (this.$kind) {
            default: {
                this.first.invoke(o);
                this.second.invoke(o);
                return Unit.INSTANCE;
            }
            case 0: {
                this.first.invoke(o);
                this.second.invoke(o);
                return Unit.INSTANCE;
            }
        }
    }
}
