// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED...).
package unnamed;

public final class CoroutineState {
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState("COROUTINE_SUSPENDED");
    public static final CoroutineState UNDECIDED = new CoroutineState("UNDECIDED");
    public static final CoroutineState RESUMED = new CoroutineState("RESUMED");
    public final String name;

    private CoroutineState(String name) {
        this.name = name;
    }

    /** A marker of its own, told apart by identity. */
    public static CoroutineState named(String name) {
        return new CoroutineState(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
