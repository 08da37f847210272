// Stands in for the Compose runtime's updateChangedFlags.
package unnamed;

public final class UpdateChangedFlags {
    public static int e0(int flags) {
        return ChangedFlags.update(flags);
    }
}
