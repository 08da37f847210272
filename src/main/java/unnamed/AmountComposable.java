/*
 * Renders a BigDecimal amount through ComponentsKt.renderAmount as a three-argument composable,
 * with mode choosing between two calls. Mode 0 passes the amount unchanged with the fourth
 * argument true. Any other mode passes its absolute value with that argument false and different
 * constants. When the composer reports there is nothing to run, the current group is skipped
 * instead.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountComposable implements Function3 {
    public final byte mode;
    public final BigDecimal amount;

    public AmountComposable(BigDecimal amountValue, byte modeValue) {
        this.mode = modeValue;
        this.amount = amountValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;

        switch (mode) {
            case 0:
                Receiver scope = (Receiver) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;

                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    BigDecimal amount = this.amount;

                    amount.getClass();

                    ComponentsKt.renderAmount(amount, null, null, true, null, false, null, composer, 3072, 118);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                Receiver scope2 = (Receiver) receiver;
                Composer composer2 = (Composer) composerValue;
                int changed2 = (Integer) changedValue;

                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : flag)) {
                    // For example, an amount of -12.50 is rendered as 12.50.
                    BigDecimal decimal = this.amount.abs();

                    decimal.getClass();

                    ComponentsKt.renderAmount(decimal, null, null, false, null, false, null, composer2, 196608, 94);
                } else {
                    composer2.skipCurrentGroup();
                }

                return unit;
        }
    }
}
