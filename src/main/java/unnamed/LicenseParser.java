/*
 * Builds an AddonLicense from a key's JSON payload: id and baseLicenseId must be UUIDs, a missing
 * profiles count becomes 0, and a missing detail becomes an empty string.
 */
package unnamed;

/**
 * Reads an add-on licence key's payload.
 */
public final class LicenseParser {
    public static AddonLicense parseAddon(JsonMap json) {
        Integer profiles = DefaultValues2.optInt(json, "profiles");
        String detail = DefaultValues2.optString(json, "detail");
        return new AddonLicense(DefaultValues2.requireUuid(json, "id"), DefaultValues2.requireUuid(json, "baseLicenseId"),
                profiles != null ? profiles : 0, detail != null ? detail : "");
    }
}
