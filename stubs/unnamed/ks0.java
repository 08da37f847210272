// Stands in for the Compose runtime's updateChangedFlags under its short name ks0.
package unnamed;

public final class ks0 {
    public static int e0(int flags) {
        return ChangedFlags.update(flags);
    }
}
