package unnamed;

import java.io.IOException;

/**
 * The empty-slot marker's other name (EmptySlotMarker), under which the ledger rules raise
 * their errors.
 */
public interface ArrangementPolicy {
    int errorLevel = DatabaseException.tag;

    static DatabaseException createLicenseException(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }

    static AddonLicense parseAddonLicense(String key, LicenseInfo license, int defaults) throws IOException, DatabaseException {
        return EmptySlotMarker.parseAddonLicense(key, license, defaults);
    }
}
