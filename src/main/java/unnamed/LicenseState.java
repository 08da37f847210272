package unnamed;

/**
 * The licence of this device: none (NoLicense), valid but not active here (InactiveLicense), or
 * active here (ActiveLicense). info is the licence, null when there is none.
 */
public abstract class LicenseState extends LicenseStatus {
    public final LicenseInfo info;

    protected LicenseState(LicenseInfo info) {
        // LicenseStatus is the name the screens read the state by; its pair holds the licence.
        super(info, null);
        this.info = info;
    }
}
