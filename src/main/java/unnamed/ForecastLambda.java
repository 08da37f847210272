/*
 * Composable content that draws the forecast's end balance as a signed amount, with a caption
 * under it breaking that balance into its four parts.
 */
package unnamed;

/**
 * The month-end forecast under its label (kind 7): the expected end balance, coloured by its sign,
 * over what it is made of.
 */
public final class ForecastLambda implements Function2 {
    public final Forecast forecast;
    public final byte kind;

    public ForecastLambda(Forecast forecast, byte kind) {
        this.forecast = forecast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags let recomposition be skipped, the composer jumps to the group's
        // end and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Components.transactionAmount(forecast.endBalance(), null, null, false, null, true, null, composer, 0, 0);
        // Each %@ is filled in order with the formatted balance, recurring income, recurring
        // expenses and expected spending.
        ComponentsKt.Caption(ResourceStrings.formatted("Oggi %@, entrate ricorrenti %@, uscite ricorrenti %@, altre spese previste %@",
                MoneyFormatter.formatAmount(forecast.balance), MoneyFormatter.formatAmount(forecast.recurringIncome),
                MoneyFormatter.formatAmount(forecast.recurringExpenses), MoneyFormatter.formatAmount(forecast.expectedSpending)), null, composer, 0);
        return Unit.INSTANCE;
    }
}
