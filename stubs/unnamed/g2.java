// Merged helper under the short name g2: JSON member readers (A: UUID, B: string) of the app's JSON.
package unnamed;

import java.util.UUID;

public final class g2 {
    /** The string member key of json; a missing or non-string member is an error. */
    public static String B(dm0 json, String key) {
        am0 element = json.a(key);
        if (!(element instanceof JsonText)) {
            throw new tc0("Campo mancante: " + key, null);
        }
        return ((cm0) element).e;
    }

    public static UUID A(dm0 json, String key) {
        String text = B(json, key);
        try {
            return UUID.fromString(text);
        } catch (IllegalArgumentException e) {
            throw new tc0("Identificativo non valido: " + text, e);
        }
    }
}
