package unnamed;

import java.math.BigDecimal;

/**
 * DateFormats under the name the alerts and payments use.
 */
public final class Formatters extends DateFormats {
    public static String formatCurrency(BigDecimal amount) {
        return formatMoney(amount);
    }

    public static String formatAmount(BigDecimal amount) {
        return formatMoney(amount);
    }

    // ratio 0.25 is "25%"; signed puts "+" before a rise.
    public static String formatPercent(double ratio, boolean signed) {
        String text = format(BigDecimal.valueOf(ratio * 100), 0, 0) + "%";
        return signed && ratio > 0 ? "+" + text : text;
    }
}
