// Stands in for Kotlin's KotlinReflectionNotSupportedError.
package unnamed;

public final class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
