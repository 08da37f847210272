/*
 * Routes one two-argument callback to one of many screen-section functions, chosen by a byte index
 * fixed at construction. Each instance captures a view model, a UnitAction and an int of flags.
 * invoke takes a Composer and a boxed Integer, then passes the captured values and the composer to
 * the selected section. Every branch returns Unit.INSTANCE, so callers never get another result.
 */
package unnamed;

public final class ComposableDispatch implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 16 map to named sections, and any other byte value falls
     * to the default branch.
     */
    public final byte lambdaIndex;
    public final MainViewModel content;
    public final UnitAction modifier;
    /**
     * Passed on as spreadBits(changedFlags | 1); the OR sets the lowest bit before spreadBits sees
     * it, so a stored 4 arrives as spreadBits(5).
     */
    public final int changedFlags;

    /**
     * The arguments arrive in a different order from the fields: view model, action, flags, then
     * the branch index last.
     */
    public ComposableDispatch(MainViewModel mainViewModel, UnitAction unitAction, int i, byte b) {
        this.lambdaIndex = b;
        this.content = mainViewModel;
        this.modifier = unitAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaIndex;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        UnitAction unitAction = this.modifier;
        MainViewModel mainViewModel = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                TrackingSections.CategoriesSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 1:
                TrackingSections.RulesSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 2:
                TrackingSections.WorkSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 3:
                PlanningScreens.RecurringContent(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 4:
                PlanningScreens.SearchContent(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 5:
                PlanningScreens.SimulationsContent(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 6:
                PlanningScreens.GoalsContent(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 7:
                UiHelpers.CsvImportSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            // Index 8 calls the same CsvImportSection as index 7, with the same arguments.
            case 8:
                UiHelpers.CsvImportSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 9:
                UiHelpers.LicenseSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 10:
                UiHelpers.ProfilesSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 11:
                UiHelpers.BackupSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 12:
                UiHelpers.AppearanceSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 13:
                UiHelpers.AboutSection(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 14:
                FinanceScreens.Overview(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 15:
                FinanceScreens.Details(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            case 16:
                FinanceScreens.Reports(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
            // Reached for index 17 and for every value outside 0 to 16, including negative bytes.
            default:
                FinanceScreens.Tools(mainViewModel, unitAction, composer, TrackingSections.spreadBits(i | 1));
                return unit;
        }
    }
}
