package unnamed;

import java.math.BigDecimal;

/** The amount and progress composables under the names the loan summary calls them by (Components has them). */
public final class AmountViews {
    public static void amountText(BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored, ClickAction weight, ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.transactionAmount(amount, modifier, type, signed, style, colored, weight, (ComposerBase) composer, changed, defaults);
    }

    public static void progressBar(double fraction, long color, Operand modifier, ComposeUiKitAdapter composer, int changed) {
        Components.LicenseSeatsBar(fraction, color, modifier, (Composer) composer, changed);
    }
}
