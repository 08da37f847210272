package unnamed;

/**
 * An error of the ledger or the licence, with its code (see DatabaseException).
 */
public abstract class LicenseException extends Exception {
    public static final int CODE = 0;

    LicenseException(String message) {
        super(message);
    }
}
