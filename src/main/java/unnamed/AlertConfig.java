package unnamed;

import java.util.Set;

/**
 * AlertSettings under the name the settings switches use.
 */
public final class AlertConfig extends AlertSettings {
    public AlertConfig(Set enabled) {
        super(enabled);
    }
}
