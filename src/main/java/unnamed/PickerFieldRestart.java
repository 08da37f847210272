/*
 * Captures one PickerField call's title, subtitle, enabled flag, callback and changed flags, so
 * that the same call can be replayed when its scope reruns.
 */
package unnamed;

/** Restarts ComposeAppHelpers.PickerField with its arguments when its scope is invalidated. */
public final class PickerFieldRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final KotlinFunction1 onPicked;
    public final int changed;

    public PickerFieldRestart(String title, String subtitle, boolean enabled, KotlinFunction1 onPicked, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before spreadBits turns them into the flags for the
        // replayed call.
        ComposeAppHelpers.PickerField(title, subtitle, enabled, onPicked, (ComposerBase) composer, SmartTrackUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
