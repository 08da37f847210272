package unnamed;

/**
 * ProFeature under its other name: the features a licence plan unlocks.
 */
public interface FeatureFlag {
    ProFeature Budgets = ProFeature.Budgets;
    ProFeature Forecasts = ProFeature.Forecasts;
    ProFeature ManagedProfiles = ProFeature.ManagedProfiles;
    ProFeature SmartAlerts = ProFeature.SmartAlerts;
    ProFeature Subscriptions = ProFeature.Subscriptions;
    ProFeature Unemployment = ProFeature.Unemployment;

    String getDescription();

    PricingTier getTier();

    int ordinal();
}
