package unnamed;

/**
 * A licence active on this device since activation.since.
 */
public final class ActiveLicense extends KnownLicenseStatus {
    public final Activation activation;

    public ActiveLicense(License license, Activation activation) {
        super(license);
        activation.getClass();
        this.activation = activation;
    }
}
