package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The alert kinds the user wants; enabledTypes and enabledKinds are the same set. A user who
 * never chose gets every kind.
 */
public class AlertSettings {
    public final Set enabled;
    public final Set enabledTypes;
    public final Set enabledKinds;

    public AlertSettings(Set enabled) {
        enabled.getClass();
        this.enabled = enabled;
        this.enabledTypes = enabled;
        this.enabledKinds = enabled;
    }

    // Reads {"enabled": [codes]}; unknown codes are skipped.
    public static AlertSettings read(JsonObject json) {
        LinkedHashSet set = new LinkedHashSet();
        JsonValue codes = json == null ? null : json.get("enabled");
        if (!(codes instanceof JsonArray)) {
            for (AlertType t : AlertType.values()) {
                set.add(t);
            }
            return new AlertConfig(set);
        }
        for (Object item : ((JsonArray) codes).items) {
            AlertType t = item instanceof JsonString ? AlertType.ofCode(((JsonString) item).value) : null;
            if (t != null) {
                set.add(t);
            }
        }
        return new AlertConfig(set);
    }
}
