/*
 * Forwards every JSON read to DefaultValues2 unchanged, pairing the get methods with its require
 * readers and the opt methods with its opt readers, so record decoders depend only on these names;
 * the class holds no state beyond one shared key.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * DefaultValues2's JSON readers under the names the record decoders use, and the key all chart
 * entries share.
 */
public final class Utils {
    /**
     * Created once when the class loads, so every caller gets this same instance.
     */
    public static final ElementKey CHART_ENTRY_KEY = new ElementKey();

    public static UUID getUuid(JsonMap json, String key) {
        return DefaultValues2.requireUuid(json, key);
    }

    public static String getString(JsonMap json, String key) {
        return DefaultValues2.requireString(json, key);
    }

    public static BigDecimal getDecimal(JsonMap json, String key) {
        return DefaultValues2.requireDecimal(json, key);
    }

    public static LocalDateTime getDate(JsonMap json, String key) {
        return DefaultValues2.requireDateTime(json, key);
    }

    // Each object of the list under key goes through decoder.
    public static List getList(JsonMap json, String key, ActionFunction decoder) {
        // decoder::invoke adapts the ActionFunction to the callback type requireObjects takes; the
        // raw List leaves element casts to the caller.
        return DefaultValues2.requireObjects(json, key, decoder::invoke);
    }

    public static String optString(JsonMap json, String key) {
        return DefaultValues2.optString(json, key);
    }

    public static BigDecimal optDecimal(JsonMap json, String key) {
        return DefaultValues2.optDecimal(json, key);
    }

    public static Integer optInt(JsonMap json, String key) {
        return DefaultValues2.optInt(json, key);
    }

    public static Boolean optBoolean(JsonMap json, String key) {
        return DefaultValues2.optBoolean(json, key);
    }

    public static List optStringList(JsonMap json, String key) {
        return DefaultValues2.optStrings(json, key);
    }

    /**
     * Parses plain text rather than a value under a JSON key, unlike the readers above.
     */
    public static UUID toUuid(String text) {
        return DefaultValues2.parseUuid(text);
    }
}
