// Stands in for kotlin.Result.exceptionOrNull under the short name ci1.
package unnamed;

public final class ci1 {
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
