/*
 * Enumerates paid features, each with a localized Italian description and a pricing tier, both
 * chosen by ordinal. The two switches depend on declaration order, so inserting or reordering
 * constants changes which description and tier each feature gets.
 */
package unnamed;

public enum ProFeature implements Feature {
    CsvImport,
    CsvExport,
    CustomCategories,
    Budgets,
    Search,
    SavingsGoals,
    MultipleAccounts,
    RecurringTransactions,
    CategoryRules,
    Forecasts,
    SalaryReminder,
    Unemployment,
    Transfers,
    NetWorth,
    Subscriptions,
    SmartAlerts,
    SharedExpenses,
    MultiCurrency,
    Scenarios,
    ManagedProfiles;

    public final String getDescription() {
        // Each ordinal maps to its own Italian label passed through ResourceStrings.localize; for
        // example ordinal 3, Budgets, gives the text for monthly budgets per category.
        switch (ordinal()) {
            case 0:
                return ResourceStrings.localize("Import di estratti conto CSV");
            case 1:
                return ResourceStrings.localize("Export in CSV");
            case 2:
                return ResourceStrings.localize("Categorie personalizzate");
            case 3:
                return ResourceStrings.localize("Budget mensili per categoria");
            case 4:
                return ResourceStrings.localize("Ricerca e filtri su tutti i movimenti");
            case 5:
                return ResourceStrings.localize("Obiettivi di risparmio");
            case 6:
                return ResourceStrings.localize("Più conti e carte");
            case 7:
                return ResourceStrings.localize("Movimenti ricorrenti automatici");
            case 8:
                return ResourceStrings.localize("Regole di categorizzazione automatica");
            case 9:
                return ResourceStrings.localize("Previsione del saldo di fine mese");
            case 10:
                return ResourceStrings.localize("Promemoria dello stipendio");
            case 11:
                return ResourceStrings.localize("Periodi di disoccupazione");
            case 12:
                return ResourceStrings.localize("Giroconti tra conti");
            case 13:
                return ResourceStrings.localize("Patrimonio, prestiti e mutui");
            case 14:
                return ResourceStrings.localize("Abbonamenti trovati in automatico");
            case 15:
                return ResourceStrings.localize("Avvisi intelligenti");
            case 16:
                return ResourceStrings.localize("Spese condivise");
            case 17:
                return ResourceStrings.localize("Movimenti in altre valute");
            case 18:
                return ResourceStrings.localize("Simulazioni «E se…»");
            case 19:
                return ResourceStrings.localize("Finanze di altre persone e nuclei familiari");
            default:
                // Every ordinal from 0 to 19 has a case above, so this branch is left for a
                // constant added without a matching case.
                Checks.unreachable();
                return null;
        }
    }

    public final PricingTier getTier() {
        int ordinal = ordinal();
        // The first six constants, CsvImport through SavingsGoals, are Pro and every later one is
        // Advanced. So Search (ordinal 4) is Pro and Forecasts (ordinal 9) is Advanced.
        return (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) ? PricingTier.Pro : PricingTier.Advanced;
    }
}
