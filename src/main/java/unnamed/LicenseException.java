package unnamed;

/**
 * An error of the ledger or the licence, with its code (see DatabaseException).
 */
// Unchecked, as in the app's original language: edits and lambdas throw it without declaring it.
public abstract class LicenseException extends RuntimeException {
    public static final int CODE = 0;

    LicenseException(String message) {
        super(message);
    }
}
