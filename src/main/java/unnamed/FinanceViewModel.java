package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * MainViewModel under the name the finance screens use: the figures derived from the ledger, each
 * a DashboardLoader kind computed on read, and the operations those screens call.
 */
public abstract class FinanceViewModel extends AppViewModel {
    // the what-if rules of the forecast scenario
    public final SnapshotMutableState transfersState = StateFactory.createState(DefaultValue.emptyList);
    public final SnapshotMutableState alertSettings = StateFactory.createState(null);
    // the name of the profile the user asked to open, null when no such request is pending
    public final SnapshotMutableState selectedProfileName = StateFactory.createState(null);
    // bumped when the day or the language may have changed, so figures that depend on today or
    // on category names are computed again
    public final SnapshotMutableState notificationVersion = StateFactory.createState(0);
    public final DerivedStates monthMovements = derived(4);
    public final DerivedStates monthTotals = derived(5);
    public final DerivedStates categoryShares = derived(6);
    public final DerivedStates dailyAmounts = derived(7);
    public final DerivedStates budgetStatuses = derived(8);
    public final DerivedStates previousMonthTotals = derived(10);
    public final DerivedStates categoriesById = derived(11);
    public final DerivedStates monthlyStats = derived(12);
    public final DerivedStates filteredLedger = derived(13);
    public final DerivedStates accountsState = derived(14);
    public final DerivedStates assetsState = derived(15);
    public final DerivedStates subscriptionsState = derived(17);
    public final DerivedStates alerts = derived(18);
    // the scenario's projection (ScenarioResult); the month card's "forecast" is the month-end one (MonthForecast)
    public final DerivedStates scenario = derived(19);
    public final DerivedStates forecast = monthlyStats;
    public final DerivedStates selectedMonths = derived(20);

    private DerivedStates derived(int kind) {
        return DerivedStates.derivedStateOf(new DashboardLoader(this, (byte) kind));
    }

    public static void seedDemoData(FinanceViewModel viewModel) {
        viewModel.seedSampleTransactions();
    }

    public abstract Ledger ledger();

    // Reads notificationVersion, so a figure computed from today follows the day.
    public final void compactLedger() {
        notificationVersion.getValue();
    }

    // The ledger restricted to the selected account.
    public final Ledger recurringLedgerFlow() {
        return (Ledger) filteredLedger.getValue();
    }

    public abstract LocalDateTime getCurrentMonth();

    public abstract String getSelectedAccountId();

    public abstract Entitlements entitlements();

    public abstract boolean hasMultipleAccounts();

    public abstract boolean isBusy();

    public abstract void resetSession();

    public abstract void seedSampleTransactions();

    public abstract void selectProfile(UUID id);

    public abstract void setErrorMessage(String message);

    public abstract void setRequestedFeature(ProFeature feature);

    public abstract void showMessage(String message);

    public abstract void exportCsv(boolean filtered);

    public abstract String applyEdit(KotlinFunction1 edit);

    public abstract Category findCategory(String id);
}
