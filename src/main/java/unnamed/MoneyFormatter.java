package unnamed;

import java.math.BigDecimal;

/**
 * DateFormats under the name the money screens use.
 */
public final class MoneyFormatter extends DateFormats {
    public static String formatAmount(BigDecimal amount) {
        return formatMoney(amount);
    }
}
