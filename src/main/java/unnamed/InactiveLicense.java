package unnamed;

/**
 * A valid licence that holds no seat on this device yet.
 */
public final class InactiveLicense extends KnownLicenseStatus {
    public InactiveLicense(License license) {
        super(license);
    }
}
