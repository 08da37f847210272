// Composable bodies of the window's root, by kind: 20 is MainActivity's content, the app in the
// theme its view model holds; 21 is the app itself (the view model's profile-scoped content) under system bars in the theme's look.
package unnamed;

import com.welsanor.smarttrack.MainActivity;

public final class ContentBuilder implements TwoArgCallback {
    public final Object owner;
    public final byte kind;

    public ContentBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int bits = (Integer) changedArg;
        if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 20: {
                MainViewModel viewModel = (MainViewModel) ((MainActivity) owner).viewModel$delegate.getValue();
                SettingsLocal.provideTheme((String) viewModel.themeState.getValue(),
                        ComposableLambdas.remember(-1406528434, new ContentBuilder(owner, (byte) 21), composer), composer, 0);
                break;
            }
            case 21: {
                // In the theme: the system bars take its look again (ResultAction 2) whenever it turns dark or light.
                boolean dark = ((AppSettings) composer.consume(SettingsLocal.appSettings)).dark;
                ComposeAppHelpers.disposableEffect(dark, new ResultAction(owner, dark, (byte) 2), (ComposerBase) composer);
                ComposeSupportKt.scopedContent((AppViewModel) ((MainActivity) owner).viewModel$delegate.getValue(), composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("ContentBuilder kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
