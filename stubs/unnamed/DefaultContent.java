// Stands in for a composable singleton (SimpleLambda's default kind) whose body its one caller does not show:
// it takes part in composition and draws nothing of its own.
package unnamed;

public final class DefaultContent {
    public static final Function2 CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
