// Stands in for small lambda singletons: Default is a saver's save step; the four shape-size ones (0-3) and ComposeSupportKt's five (6-10) are composable singletons that only take part in composition.
package unnamed;

public final class Role implements Function2 {
    public static final Role SMALL = new Role((byte) 0);
    public static final Role MEDIUM = new Role((byte) 1);
    public static final Role LARGE = new Role((byte) 2);
    public static final Role EXTRA_LARGE = new Role((byte) 3);
    public static final Role Default = new Role((byte) 4);
    public final byte kind;

    public Role(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 4) {
            // Saves the value as it is.
            return second;
        }
        // The shape-size singletons draw nothing of their own: they only take part in composition.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
