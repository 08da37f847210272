package unnamed;

/**
 * A rule of the ledger, the files or the licence was broken: code says which, message says it
 * to the user, argument is the detail it names.
 */
public final class DatabaseException extends LicenseException {
    public static final int tag = CODE;
    public static final int DEFAULT_CODE = CODE;
    public static final int marker = CODE;
    public final ErrorCode code;
    public final Object argument;

    public DatabaseException(ErrorCode code, String message, Object argument) {
        super(message);
        code.getClass();
        this.code = code;
        this.argument = argument;
    }

    public static DatabaseException create(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }

    public static DatabaseException of(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }
}
