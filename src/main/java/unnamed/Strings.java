package unnamed;

import java.util.Locale;

/**
 * The app's text: the Italian written in the code, or its English from EnglishStrings when the
 * language is English. Placeholders follow the code's own style: %@ takes any value, %lld and %d
 * a number. The static String fields are all the current language code under the names the
 * callers read it by; setLanguage keeps them together.
 */
public class Strings {
    public static volatile String a = "it";
    public static volatile String base = a, current = a, language = a, languageCode = a, activeLanguage = a,
            defaultTag = a, locale = a, value = a, label = a, table = a, text = a, TAG = a, empty = a;
    public static volatile Locale currentLocale = Locale.ITALY;
    public static volatile String languageTag = a, DEFAULT = a, currentLanguage = a;
    // The field separator of the CSV files the app writes.
    public static final String SEPARATOR = ";";

    // code is "it" or "en"; anything else means the device's language, English unless Italian.
    public static void setLanguage(String code) {
        if (!"it".equals(code) && !"en".equals(code)) {
            code = "it".equals(Locale.getDefault().getLanguage()) ? "it" : "en";
        }
        base = current = language = languageCode = activeLanguage = defaultTag = locale = value = label = table = text = TAG = empty = code;
        languageTag = DEFAULT = currentLanguage = code;
        currentLocale = code.equals("it") ? Locale.ITALY : Locale.UK;
        a = code;
    }

    public static String localize(String italian) {
        if (!"en".equals(a)) {
            return italian;
        }
        String english = (String) EnglishStrings.TABLE.get(italian);
        return english != null ? english : italian;
    }

    public static String localized(String italian) {
        return localize(italian);
    }

    public static String get(String italian) {
        return localize(italian);
    }

    public static String translate(String italian) {
        return localize(italian);
    }

    public static String text(String italian) {
        return localize(italian);
    }

    public static String getString(String italian) {
        return localize(italian);
    }

    // Localizes the template, then puts the arguments in its placeholders in order.
    public static String format(String template, Object... args) {
        String t = localize(template);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            int len = c != '%' ? 0 : t.startsWith("%@", i) || t.startsWith("%d", i) ? 2 : t.startsWith("%lld", i) ? 4 : t.startsWith("%%", i) ? -2 : 0;
            if (len > 0) {
                sb.append(next < args.length ? String.valueOf(args[next++]) : "");
                i += len - 1;
            } else {
                sb.append(c);
                i += len == -2 ? 1 : 0;
            }
        }
        return sb.toString();
    }

    public static String formatted(String template, Object... args) {
        return format(template, args);
    }

    public static String localizedFormat(String template, Object... args) {
        return format(template, args);
    }

    public static String formatLocalized(String template, Object... args) {
        return format(template, args);
    }

    public static String localizeFormat(String template, Object... args) {
        return format(template, args);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }

    // Kotlin's string template left open as a StringBuilder, so the caller can append more.
    public static StringBuilder concatToBuilder(Object... parts) {
        return new StringBuilder(concat(parts));
    }

    // Null when the text is not a number.
    public static Double parseDoubleOrNull(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
