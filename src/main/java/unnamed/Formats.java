package unnamed;

import java.math.BigDecimal;

/**
 * DateFormats under the name the loan summary uses.
 */
public final class Formats extends DateFormats {
    public static final ThreadLocal FORMATTER_CACHE = cache;

    public static String formatAmount(BigDecimal amount) {
        return formatMoney(amount);
    }
}
