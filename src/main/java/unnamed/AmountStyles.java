package unnamed;

/** The weights an amount is written in: emphasized (a goal's savings) and prominent (a loan's remainder). */
public final class AmountStyles {
    public static final FontWeight emphasized = FontWeights.MEDIUM;
    public static final FontWeight prominent = FontWeights.BOLD;
}
