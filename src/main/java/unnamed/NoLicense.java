/*
 * The one license state that holds no license, built from null.
 */
package unnamed;

public final class NoLicense extends LicenseState {
    public static final NoLicense INSTANCE = new NoLicense();

    private NoLicense() {
        super(null);
    }
}
