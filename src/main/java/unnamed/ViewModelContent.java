package unnamed;

import android.content.res.Configuration;

/**
 * The root's composables that need only the view model, by kind: 0 the app inside the profile's
 * saved-state scope, in the app's language; 1, 2 and 3 rerun appContent, scopedContent and
 * launchRequestEffect on recomposition; 4 the OK button of the message dialog; 5 the "not now"
 * button of the permission dialog.
 */
public final class ViewModelContent implements TwoArgCallback {
    public final AppViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelContent(AppViewModel viewModel, byte kind) {
        this(viewModel, 0, kind);
    }

    public ViewModelContent(AppViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int bits = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The host's configuration in the app's language, read here: a new language is a new configuration,
                    // under which every screen composes again in it and keeps its state (the open screen stays).
                    ((MainViewModel) viewModel).languageState.getValue();
                    Configuration config = new Configuration((Configuration) composer.consume(AndroidLocals.configuration));
                    config.setLocale(Strings.currentLocale);
                    composer.startProviders(new Object[]{AndroidLocals.configuration.provides(config)});
                    // 8: the view model is unstable, so appContent asks composer.changed(viewModel) on every
                    // pass, not only after the first, and its remembered slots stay in line.
                    ComposeSupportKt.appContent(viewModel, composer, 8);
                    composer.endProviders();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ComposeSupportKt.appContent(viewModel, composer, changed | 1);
                break;
            case 2:
                ComposeSupportKt.scopedContent(viewModel, composer, changed | 1);
                break;
            case 3:
                ComposeSupportKt.launchRequestEffect(viewModel, composer, changed | 1);
                break;
            default:
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // 4 closes the message dialog, 5 leaves the Pro feature for later; their labels "OK" and "Non ora"
                    // are ComposableContentLambda 3 and 5.
                    Buttons.button(Buttons.TEXT, new DashboardLoader((FinanceViewModel) viewModel, kind == 4 ? (byte) 2 : (byte) 3), null, true,
                            new ComposableContentLambda(kind == 4 ? (byte) 3 : (byte) 5), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
