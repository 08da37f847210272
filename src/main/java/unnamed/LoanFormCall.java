/*
 * Restart callback for a composable call: it keeps every argument of one EmptyStackTrace.b
 * invocation and, when invoked with a composer, repeats that call with the same values. The
 * incoming changed value is discarded; the stored flags, with bit 1 set, are passed through
 * ChangedFlags.update instead. The defaults mask is stored narrowed to a byte.
 */
package unnamed;

/**
 * Restart callback that calls EmptyStackTrace.b again with the captured arguments.
 */
public final class LoanFormCall extends Lambda implements KotlinFunction2 {
    public final boolean active;
    public final int changed;
    public final ComposeModifier type;
    public final RuntimeComposableLambdaImpl operation;
    public final LoanFormSemantics semantics;
    public final LoanFormShape shape;
    public final String text;
    public final byte changedOut;

    public LoanFormCall(boolean active, ComposeModifier type, LoanFormSemantics semantics, LoanFormShape shape, String text, RuntimeComposableLambdaImpl operation, int changed, int defaults) {
        // Arity 2 matches g, which takes a composer and a changed value.
        super(2);
        this.active = active;
        this.type = type;
        this.semantics = semantics;
        this.shape = shape;
        this.text = text;
        this.operation = operation;
        this.changed = changed;
        // Narrowing to byte keeps only the low eight bits of defaults, so a mask above 255 reaches
        // EmptyStackTrace.b truncated.
        this.changedOut = (byte) defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The incoming changed value is ignored. The captured flags with bit 1 set go through
        // UpdateChangedFlags.e0 before being passed on.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        ComposeModifier type = this.type;
        LoanFormSemantics semantics = this.semantics;
        LoanFormShape shape = this.shape;
        String text = this.text;
        RuntimeComposableLambdaImpl operation = this.operation;
        byte defaults = this.changedOut;
        // The composer argument is cast without a check, so anything other than a ComposerBase
        // throws ClassCastException.
        EmptyStackTrace.b(this.active, type, semantics, shape, text, operation, (ComposerBase) composer, updatedFlags, defaults);
        return KotlinUnit.a;
    }
}
