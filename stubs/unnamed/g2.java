// Merged helper under the short name g2: A and B read a UUID and a string member of the app's JSON
// (DefaultValues2.requireUuid / requireString).
package unnamed;

import java.util.UUID;

public final class g2 {
    public static String B(dm0 json, String key) {
        return DefaultValues2.requireString((JsonMap) json, key);
    }

    public static UUID A(dm0 json, String key) {
        return DefaultValues2.requireUuid((JsonMap) json, key);
    }
}
