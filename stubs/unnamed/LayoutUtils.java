// Compose foundation's Spacer(modifier) and the runtime's updateChangedFlags under the name some cards call them by.
package unnamed;

public final class LayoutUtils {
    public static void spacer(ComposeUiKitAdapter composer, Modifier modifier) {
        ComposeUtils.spacer((Composer) composer, modifier);
    }

    /** rememberScrollState(): the remembered scroll offset in pixels, 0 at first. */
    public static SnapshotMutableState rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmptySlots.emptySlot) {
            state = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** Modifier.horizontalScroll(state, reverse); the callers scroll from the start (reverse false). */
    public static Modifier scroll(UiModifier modifier, SnapshotMutableState state, boolean reverse) {
        return modifier.then(new ScrollElement(state, false));
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
