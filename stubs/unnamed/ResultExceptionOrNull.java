// Stands in for kotlin.Result.exceptionOrNull (Results is its other name).
package unnamed;

public final class ResultExceptionOrNull {
    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
