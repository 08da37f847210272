// Merged helper: A and B read a UUID and a string member of the app's JSON
// (DefaultValues2.requireUuid / requireString).
package unnamed;

import java.util.UUID;

public final class JsonRequireHelpers {
    /** Alignment.TopStart, Box's default. */
    public static final Alignment2D j = new Alignment2D(-1.0f, -1.0f);
    /** The key hash setter (SetCompositeKeyHash). */
    public static final SettingsRowIcons D = new SettingsRowIcons((byte) 10);
    public static String B(JsonObjectMembers json, String key) {
        return DefaultValues2.requireString((JsonMap) json, key);
    }

    public static UUID A(JsonObjectMembers json, String key) {
        return DefaultValues2.requireUuid((JsonMap) json, key);
    }
}
