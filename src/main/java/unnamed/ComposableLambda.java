/*
 * Renders a stored label as text through KeyCounters.text, in one of two variants picked by a byte
 * index. Both variants read the low bits of the boxed int argument to decide whether to draw or to
 * let the composer skip to the end of its group. Index 0 also attaches a remembered action
 * wrapper, while every other index draws the label with no action.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableLambda implements Function2 {
    public final byte lambdaIndex;
    public final String label;

    public ComposableLambda(String str, byte b) {
        this.lambdaIndex = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaIndex;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // On the first pass the slot holds emptySlot, so an OperationHandler is
                    // created and stored; later passes reuse the stored object, which keeps the
                    // wrapped action the same across passes.
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new OperationHandler((byte) 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) rememberedValue;
                    ActionWrapper actionWrapper = new ActionWrapper(actionFunction);
                    KeyCounters.text(this.label, actionWrapper, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    KeyCounters.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
