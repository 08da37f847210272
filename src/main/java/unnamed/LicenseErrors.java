/*
 * Turns a LicenseError code and argument into a DatabaseException through EmptySlotMarker.
 */
package unnamed;

public final class LicenseErrors {
    public static DatabaseException create(LicenseError code, Object argument) {
        return EmptySlotMarker.createError((ErrorCode) code, argument);
    }
}
