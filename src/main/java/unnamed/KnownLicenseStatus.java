package unnamed;

/**
 * A state with a verified licence; type is the licence under the name activation uses.
 */
public abstract class KnownLicenseStatus extends LicenseState {
    public final License license;
    public final License type;

    protected KnownLicenseStatus(License license) {
        super(license);
        license.getClass();
        this.license = license;
        this.type = license;
    }
}
