package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A licence read from a verified key (see LicenseInfo); id is its licence id.
 */
public final class License extends LicenseInfo {
    public final UUID id;

    public License(UUID licenseId, PricingTier edition, String holder, String email, LocalDateTime issuedAt, LocalDateTime expiresAt, int seats) {
        super(licenseId, edition, holder, email, issuedAt, expiresAt, seats);
        this.id = licenseId;
    }
}
