// Stands in for Compose UI's FontWeight companion constants.
package unnamed;

public final class FontWeights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
}
