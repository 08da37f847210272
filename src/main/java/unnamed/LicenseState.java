package unnamed;

/**
 * The licence of this device: none (NoLicense), valid but not active here (InactiveLicense), or
 * active here (ActiveLicense). info is the licence, null when there is none.
 */
public abstract class LicenseState {
    public final LicenseInfo info;

    protected LicenseState(LicenseInfo info) {
        this.info = info;
    }
}
