package unnamed;

import java.util.UUID;

/**
 * An add-on licence: profileCount (count) more managed profiles for an Advanced licence
 * (baseLicenseId), with a line of detail shown under it.
 */
public final class AddonLicense implements ListRecord {
    public final UUID id;
    public final UUID baseLicenseId;
    public final int profileCount;
    public final int count;
    public final String detail;

    public AddonLicense(UUID id, UUID baseLicenseId, int profileCount, String detail) {
        this.id = id;
        this.baseLicenseId = baseLicenseId;
        this.profileCount = this.count = profileCount;
        this.detail = detail;
    }
}
