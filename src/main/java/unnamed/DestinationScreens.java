package unnamed;

/**
 * The first screens of the back stack (Destination ordinals 0 to 6), and the saveable remember
 * the root keeps its navigation with. Each takes the view model and either the navigation or
 * the back action, with the changed bits of those two.
 */
public final class DestinationScreens {
    public static Object rememberSaved(Object[] inputs, SaverSpec saver, NoArgCallback init, UiComposer composer, int changed) {
        return UiHelpers.rememberSaveableCustom(inputs, saver, init, composer, changed);
    }

    /** Alerts: the smart alerts, each opening the screen it is about. */
    public static void firstDestinationScreen(AppViewModel viewModel, NavigationState navigation, UiComposer composer, int changed) {
        ComposeAppHelpers.AlertsContent((ViewModelState) viewModel, navigation, (ComposerBase) composer, changed);
    }

    /** Search over all the movements. */
    public static void secondDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ComposeAppHelpers.SearchContent((ViewModelState) viewModel, onBack, (ComposerBase) composer, changed);
    }

    /** Savings goals. */
    public static void thirdDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ComposeAppHelpers.GoalsContent((ViewModelState) viewModel, onBack, (ComposerBase) composer, changed);
    }

    /** Recurring movements. */
    public static void fourthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ComposeAppHelpers.RecurringContent((ViewModelState) viewModel, onBack, (ComposerBase) composer, changed);
    }

    /** "What if" scenarios. */
    public static void fifthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ComposeAppHelpers.SimulationsContent((ViewModelState) viewModel, onBack, (ComposerBase) composer, changed);
    }

    /** Accounts and cards. */
    public static void sixthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        FinanceScreens.renderAccounts((MainViewModel) viewModel, (Callback) onBack, composer, changed);
    }

    /** Net worth: assets, loans and mortgages. */
    public static void seventhDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        FinanceScreens.renderAssets((MainViewModel) viewModel, (Callback) onBack, composer, changed);
    }
}
