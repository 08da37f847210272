// Compose foundation's Spacer(modifier) and the runtime's updateChangedFlags under the name some cards call them by.
package unnamed;

public final class LayoutUtils {
    public static void spacer(ComposeUiKitAdapter composer, Modifier modifier) {
        ComposeUtils.spacer((Composer) composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
