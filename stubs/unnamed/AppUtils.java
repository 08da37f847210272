// Stands in for merged Kotlin helpers: kotlin.ResultKt.createFailure, and Material icons others add.
package unnamed;

public final class AppUtils {
    /** Result.failure(exception). */
    public static Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** The rules' icon (Filled.Tune, the drawer's). */
    public static ImageVector rulesIcon() {
        return (ImageVector) OutlinedTuneIcon.y();
    }
}
