package unnamed;

import java.util.UUID;

/**
 * An add-on licence: more managed profiles for an Advanced licence (baseLicenseId).
 */
public final class AddonLicense {
    public final UUID id;
    public final UUID baseLicenseId;
    public final int profileCount;

    public AddonLicense(UUID id, UUID baseLicenseId, int profileCount) {
        this.id = id;
        this.baseLicenseId = baseLicenseId;
        this.profileCount = profileCount;
    }
}
