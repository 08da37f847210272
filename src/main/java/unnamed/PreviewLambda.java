/*
 * A composable callback that renders one of two screens with the captured view model and content
 * callback. Kind 0 draws the alerts content, and any other kind draws the backup restore section.
 * The captured flags, with the low bit forced on, replace the change argument the caller passes
 * in.
 */
package unnamed;

public final class PreviewLambda implements Function2
{
    public final byte kind;
    public final MainViewModel viewModel;
    public final BackCallback content;
    public final int flags;

    public PreviewLambda(final MainViewModel viewModel, final BackCallback content, final int flags, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int flags = this.flags;
        final BackCallback content = this.content;
        final MainViewModel viewModel = this.viewModel;
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                ComposeAppHelpers.AlertsContent(viewModel, content, composer, SmartTrackUtils.spreadBits(flags | 0b1));
                return unit;
            }
            default: {
                BackupScreen.RestoreSection(viewModel, content, composer, SmartTrackUtils.spreadBits(flags | 0b1));
                return unit;
            }
        }
    }
}
