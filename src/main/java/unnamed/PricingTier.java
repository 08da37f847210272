package unnamed;

/**
 * The licence editions: Base is the free one, Pro and Advanced are paid.
 */
public enum PricingTier implements Edition {
    Base("base", "Gratuito"),
    Pro("pro", "Pro"),
    Advanced("advanced", "Avanzato");

    public final String key;
    private final String name;

    PricingTier(String key, String name) {
        this.key = key;
        this.name = name;
    }

    // The plan's name in the app's language.
    public final String displayName() {
        return Strings.localize(name);
    }

    public final String a() {
        return displayName();
    }

    public final String getLabel() {
        return displayName();
    }
}
