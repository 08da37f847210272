package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * An activation code's content: the licence it activates, on which device, since when.
 */
public final class Activation {
    public final UUID licenseId;
    public final String deviceId;
    public final LocalDateTime since;

    public Activation(UUID licenseId, String deviceId, LocalDateTime since) {
        this.licenseId = licenseId;
        this.deviceId = deviceId;
        this.since = since;
    }
}
