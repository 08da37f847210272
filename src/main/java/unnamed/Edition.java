package unnamed;

/**
 * The licence editions (PricingTier) under the name the licence check uses.
 */
public interface Edition {
    PricingTier Base = PricingTier.Base;
}
