package unnamed;

// The app's own screen parts, called under the names of library parts: the overlay a view model posts over
// the app, the 12 months' income and expense chart, and a budget's card.
public final class ScreenParts {
    /** Shows the overlay a view model posted, over the whole app. */
    public static void overlayContent(Object viewModel, OverlayState overlay, UiComposer composer, int changed) {
        overlay.content.invoke(composer, 0);
    }

    /**
     * The app's monthly history chart: each month's income and expense bars (DailyAmount), the months in
     * highlighted (the unemployment periods) shaded behind their bars.
     */
    public static void MonthlyHistory(java.util.List months, java.util.Set highlighted, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateFactory.createState(-1);
            composer.updateRememberedValue(slot);
        }
        double max = 1.0;
        for (Object item : months) {
            DailyAmount month = (DailyAmount) item;
            max = Math.max(max, Math.max(month.income.doubleValue(), month.expense.doubleValue()));
        }
        java.util.ArrayList colors = new java.util.ArrayList();
        colors.add(new BarColor(scheme.error));
        colors.add(new BarColor(scheme.primary));
        BarChartDrawer drawer = new BarChartDrawer(months, scheme.outlineVariant, highlighted, scheme.surfaceVariant, max,
                new ChartTheme(colors), (MutableState) slot);
        Modifier chart = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180.0F);
        chart = chart.then(new InsetElement(16.0F, 8.0F)).then(new MonthTapElement((MutableState) slot, months.size()));
        ComposeUtils.spacer(composer, chart.then(new DrawElement(drawer)));
    }

    /** A budget's card (HomeTabs kind 3: its category, spent against the limit); tapping it runs onClick. */
    public static void EntryCard(BudgetItem item, UnitAction onClick, Composer composer, int changed) {
        Modifier clickable = ModifierCompanion.INSTANCE.then(new ClickElement(onClick, true));
        ComposeUtils.layout(clickable, BoxPolicy.TOP_START, (c1, b1) -> new HomeTabs(null, item, (byte) 3).invoke(null, c1, 0), composer);
    }
}
