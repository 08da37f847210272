package unnamed;

/**
 * Restart callback that calls hd2.b again with the captured arguments.
 */
public final class LoanFormCall extends cn0 implements ld0 {
    public final boolean active;
    public final int changed;
    public final yy0 type;
    public final wq operation;
    public final k70 semantics;
    public final a80 shape;
    public final String text;
    public final byte changedOut;

    public LoanFormCall(boolean active, yy0 type, k70 semantics, a80 shape, String text, wq operation, int changed, int defaults) {
        super(2);
        this.active = active;
        this.type = type;
        this.semantics = semantics;
        this.shape = shape;
        this.text = text;
        this.operation = operation;
        this.changed = changed;
        // The cast keeps only the low 8 bits of defaults.
        this.changedOut = (byte) defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The incoming changed value is ignored. The captured flags with bit 1 set go through
        // ks0.e0 before being passed on.
        int updatedFlags = ks0.e0(this.changed | 1);
        yy0 type = this.type;
        k70 semantics = this.semantics;
        a80 shape = this.shape;
        String text = this.text;
        wq operation = this.operation;
        byte defaults = this.changedOut;
        hd2.b(this.active, type, semantics, shape, text, operation, (ee0) composer, updatedFlags, defaults);
        return n62.a;
    }
}
