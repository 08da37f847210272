package unnamed;

/**
 * Reads an add-on licence key's payload.
 */
public final class LicenseParser {
    public static AddonLicense parseAddon(JsonMap json) {
        Integer profiles = DefaultValues2.optInt(json, "profiles");
        return new AddonLicense(DefaultValues2.requireUuid(json, "id"), DefaultValues2.requireUuid(json, "baseLicenseId"),
                profiles != null ? profiles : 0);
    }
}
