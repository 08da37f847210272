package unnamed;

/**
 * The licence editions: Base is the free one, Pro and Advanced are paid.
 */
public enum PricingTier implements Edition {
    Base("base"),
    Pro("pro"),
    Advanced("advanced");

    public final String key;

    PricingTier(String key) {
        this.key = key;
    }
}
