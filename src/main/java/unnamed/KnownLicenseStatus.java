package unnamed;

/**
 * A state with a verified licence; type and a are the licence under the names activation and the
 * "more" tab use.
 */
public abstract class KnownLicenseStatus extends LicenseState {
    public final License license;
    public final License type;
    public final License a;

    protected KnownLicenseStatus(License license) {
        super(license);
        license.getClass();
        this.license = license;
        this.type = license;
        this.a = license;
    }
}
