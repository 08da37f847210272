// androidx.startup StartupException: an initializer could not be found or failed.
package unnamed;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
