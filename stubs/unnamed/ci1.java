// Stands in for kotlin.Result.exceptionOrNull under the short name ci1 (Results is its other name).
package unnamed;

public final class ci1 {
    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
