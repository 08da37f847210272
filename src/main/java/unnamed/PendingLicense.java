package unnamed;

/** A licence known but not active on this device, under the name the "more" tab tests for; InactiveLicense is the one. */
public abstract class PendingLicense extends KnownLicenseStatus {
    protected PendingLicense(License license) {
        super(license);
    }
}
