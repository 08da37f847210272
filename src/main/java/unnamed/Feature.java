package unnamed;

/** ProFeature under the name the movement and loan forms check the plan's features by. */
public interface Feature extends FeatureFlag {
    ProFeature RecurringTransactions = ProFeature.RecurringTransactions;
    ProFeature MultiCurrency = ProFeature.MultiCurrency;
    ProFeature SharedExpenses = ProFeature.SharedExpenses;
}
