package unnamed;

/** The settings screens ComposableDispatch restarts under these names: categories, rules and work. */
public final class TrackingSections {
    public static void CategoriesSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        UiHelpers.eleventhDestinationScreen(vm, onBack, composer, changed);
    }

    public static void RulesSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        UiHelpers.twelfthDestinationScreen(vm, onBack, composer, changed);
    }

    public static void WorkSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        MoreDestinationScreens.thirteenthDestinationScreen(vm, onBack, composer, changed);
    }

    // Compose's updateChangedFlags for a restarted group's flags
    public static int spreadBits(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
