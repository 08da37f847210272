// Stands in for kotlin.ResultKt.throwOnFailure, which suspend bodies call on the value they resume with.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
