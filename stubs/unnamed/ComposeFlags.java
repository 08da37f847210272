// Compose runtime's updateChangedFlags under the name the restart lambdas call it (ComposeUtils.updateChangedFlags).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
