/*
 * Provides a singleton collector whose emit ignores both arguments and returns Unit right away.
 */
package unnamed;

public final class UnitProvider implements ValueCollector {
    public static final UnitProvider INSTANCE = new UnitProvider();

    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        return Unit.INSTANCE;
    }
}
