package unnamed;

/**
 * What the current licence plan unlocks: Base unlocks nothing, Pro its own features, Advanced
 * every feature.
 */
public final class Entitlements {
    public final PricingTier plan;
    // the plan under its short name
    public final PricingTier a;

    public Entitlements(PricingTier plan) {
        plan.getClass();
        this.plan = plan;
        this.a = plan;
    }

    public final boolean isUnlocked(FeatureFlag feature) {
        return plan == PricingTier.Advanced || plan != PricingTier.Base && feature.getTier() == plan;
    }

    public final boolean has(FeatureFlag feature) {
        return isUnlocked(feature);
    }

    public final boolean isEnabled(FeatureFlag feature) {
        return isUnlocked(feature);
    }

    public final boolean a(FeatureFlag feature) {
        return isUnlocked(feature);
    }
}
