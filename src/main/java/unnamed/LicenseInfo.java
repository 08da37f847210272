/*
 * Licence record with final fields and value-style equality, hashing and text form. The edition is
 * stored in two fields, edition and b, that always hold the same reference, and only edition is
 * compared. email and expiresAt may be null; the other references are dereferenced directly by
 * equals and hashCode.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

public class LicenseInfo {

    public final LocalDateTime expiresAt;

    public final PricingTier edition;
    /** The edition under the name the "more" tab reads it by. */
    public final PricingTier b;

    public final String email;

    public final String holder;

    public final UUID licenseId;

    public final LocalDateTime issuedAt;
    /**
     * Number of devices the licence covers, shown in the seat-count text of the device screen.
     */
    public final int seats;

    public LicenseInfo(UUID licenseId, PricingTier edition, String holder, String email, LocalDateTime issuedAt, LocalDateTime expiresAt, int i) {
        // Throws NullPointerException at construction when edition is null; the other arguments
        // are not checked here.
        edition.getClass();
        this.licenseId = licenseId;
        this.edition = edition;
        this.b = edition;
        this.holder = holder;
        this.email = email;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.seats = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LicenseInfo) {
            LicenseInfo licenseInfo = (LicenseInfo) obj;
            // email and expiresAt are compared null-tolerantly, edition is compared by identity,
            // and licenseId, holder and issuedAt must be non-null or this throws.
            if (this.licenseId.equals(licenseInfo.licenseId) && this.edition == licenseInfo.edition && this.holder.equals(licenseInfo.holder) && BudgetUiUtils.areEqualNullable(this.email, licenseInfo.email) && this.issuedAt.equals(licenseInfo.issuedAt) && BudgetUiUtils.areEqualNullable(this.expiresAt, licenseInfo.expiresAt) && this.seats == licenseInfo.seats) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Combines fields in declaration-like order with multiplier 31. holder is folded in by
        // CodeUtil.hashString, and a null email or expiresAt contributes 0.
        int iHashCode = (this.licenseId.hashCode() * 31) + this.edition.hashCode();
        int iHashString = CodeUtil.hashString(iHashCode * 31, 31, this.holder) + (this.email == null ? 0 : this.email.hashCode());
        return (((((iHashString * 31) + this.issuedAt.hashCode()) * 31) + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31) + this.seats;
    }

    public String toString() {
        return "LicenseInfo(id=" + this.licenseId + ", edition=" + this.edition + ", holder=" + this.holder + ", email=" + this.email + ", issuedAt=" + this.issuedAt + ", expiresAt=" + this.expiresAt + ", seats=" + this.seats + ")";
    }
}
