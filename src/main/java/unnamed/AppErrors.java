package unnamed;

/**
 * DatabaseException's companion under the name the goal actions read.
 */
public final class AppErrors {
    public static final int code = DatabaseException.tag;
}
