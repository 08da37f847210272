package unnamed;

/** The end of a category row without a budget: "Imposta" in the primary colour (ComposableContentLambda kind 9). */
public final class RowDefaults {
    public static final Function2 rowIcon = (composer, changed) -> new ComposableContentLambda((byte) 9).invoke(null, composer, changed);
}
