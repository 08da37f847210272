package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;

/**
 * How the app writes dates and amounts for the user: dates in the chosen order, amounts with the
 * language's separators and the euro sign. Names are compared without case and accents.
 */
public class DateFormats {
    // Each thread's formatters, by pattern and language.
    public static final ThreadLocal cache = ThreadLocal.withInitial(HashMap::new);
    public static final ThreadLocal formatterCache = cache;
    public static final ThreadLocal formatCache = cache;
    public static final ThreadLocal formatters = cache;
    public static final ThreadLocal FORMAT_CACHE = cache;
    // The order of day, month and year in dates, from the settings.
    public static volatile DateOrder order = DateOrder.DayMonthYear;

    public static DateTimeFormatter pattern(String pattern) {
        return formatter(pattern);
    }

    // Dates put the month before the day.
    public static boolean monthFirst() {
        return order == DateOrder.MonthDayYear;
    }

    private static DateTimeFormatter formatter(String pattern) {
        HashMap map = (HashMap) cache.get();
        String key = pattern + "|" + Strings.a;
        DateTimeFormatter f = (DateTimeFormatter) map.get(key);
        if (f == null) {
            f = DateTimeFormatter.ofPattern(pattern, Strings.currentLocale);
            map.put(key, f);
        }
        return f;
    }

    private static String datePattern(boolean shortYear) {
        String y = shortYear ? "yy" : "yyyy";
        return order == DateOrder.YearMonthDay ? y + "-MM-dd" : order == DateOrder.MonthDayYear ? "MM/dd/" + y : "dd/MM/" + y;
    }

    public static String format(LocalDateTime date) {
        return formatter(datePattern(false)).format(date);
    }

    public static String formatDate(LocalDateTime date) {
        return format(date);
    }

    /** Reads a date written as formatDate writes it (start of the day), or null. */
    public static LocalDateTime parseDate(String text) {
        try {
            return java.time.LocalDate.parse(text.trim(), formatter(datePattern(false))).atStartOfDay();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static String formatShortDate(LocalDateTime date) {
        return formatter(datePattern(true)).format(date);
    }

    public static String formatDateTime(LocalDateTime date) {
        return formatter(datePattern(false) + " HH:mm").format(date);
    }

    // The amount with grouping and between minDigits and maxDigits decimals.
    public static String format(BigDecimal amount, int minDigits, int maxDigits) {
        DecimalFormat f = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Strings.currentLocale));
        f.setMinimumFractionDigits(minDigits);
        f.setMaximumFractionDigits(maxDigits);
        f.setRoundingMode(RoundingMode.HALF_UP);
        return f.format(amount);
    }

    public static String formatMoney(BigDecimal amount) {
        return format(amount, 2, 2) + " \u20ac";
    }

    public static String format(BigDecimal amount) {
        return formatMoney(amount);
    }

    // A fraction as a percentage with its sign written when signed ("+10%", "-20%"): a scenario change's growth.
    public static String formatAmount(double fraction, boolean signed) {
        String text = format(BigDecimal.valueOf(Math.abs(fraction) * 100), 0, 2) + "%";
        return !signed || fraction == 0 ? text : (fraction > 0 ? "+" : "-") + text;
    }

    // The symbol of a currency code, or the code itself.
    public static String currencyLabel(String code) {
        try {
            return java.util.Currency.getInstance(code).getSymbol(Strings.currentLocale);
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    // Lower case, without accents and surrounding blanks: the form names are compared in.
    public static String normalize(String text) {
        String d = Normalizer.normalize(text.trim(), Normalizer.Form.NFD);
        return d.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public static boolean equalsNormalized(String x, String y) {
        return normalize(x).equals(normalize(y));
    }

    public static boolean matches(String x, String y) {
        return equalsNormalized(x, y);
    }

    public static boolean namesMatch(String x, String y) {
        return equalsNormalized(x, y);
    }
}
