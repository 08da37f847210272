/*
 * Builds a modifier chain inside a composer group. It remembers one InteractionState, attaches an
 * indication from the stored provider to that state, then chains a TransactionNodeElement made
 * from the captured toggle state, enabled flag, border and lambda. The incoming modifier argument
 * is cast but is not part of the result.
 */
package unnamed;

public final class ComposableContent implements Function3 {
    public final IndicationProvider provider;
    public final ToggleState toggleState;
    public final boolean enabled;
    public final BorderSpec border;
    public final NoArgLambda scope;

    public ComposableContent(IndicationProvider provider, ToggleState toggleState, boolean enabled, BorderSpec border, NoArgLambda scope) {
        this.provider = provider;
        this.toggleState = toggleState;
        this.enabled = enabled;
        this.border = border;
        this.scope = scope;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Operand modifier = (Operand) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object remembered = composer.rememberedValue();
        // emptySlot marks a slot with nothing remembered yet, so the state is created and stored
        // only on the first pass. Later passes reuse it, so the indication and the node element
        // share one state.
        if (remembered == Composition.emptySlot) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
        }
        InteractionState state = (InteractionState) remembered;
        Operand indicated = IndicationModifier.a(ModifierCompanion.INSTANCE, state, provider);
        BorderSpec border = this.border;
        NoArgLambda scope = this.scope;
        ToggleState toggleState = this.toggleState;
        boolean enabled = this.enabled;
        Operand result = indicated.c(new TransactionNodeElement(toggleState, state, null, enabled, border, scope));
        composer.end(false);
        return result;
    }
}
