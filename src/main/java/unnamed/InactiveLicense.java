package unnamed;

/**
 * A valid licence that holds no seat on this device yet.
 */
public final class InactiveLicense extends PendingLicense {
    public InactiveLicense(License license) {
        super(license);
    }
}
