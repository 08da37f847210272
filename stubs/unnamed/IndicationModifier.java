// Stands in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package unnamed;

public final class IndicationModifier {
    /**
     * Modifier.indication(interactionSource, indication). The Indication stand-ins draw no press
     * feedback (IndicationProvider has no members), so the chain is the modifier itself.
     */
    public static Modifier a(Operand modifier, InteractionSourceRef source, IndicationProvider indication) {
        return modifier.c(ModifierCompanion.INSTANCE);
    }
}
