// Compose UI's ComposeUiNode setters and foundation's default Column/Row alignments under the holder name UiDefaults.
package unnamed;

public final class UiDefaults {
    public static final Updater SET_MEASURE_POLICY = DefaultValues2.setMeasurePolicy, SET_LOCAL_MAP = DefaultValues2.setLocalMap,
            SET_COMPOSITE_KEY = DefaultValues2.setCompositeKeyHash, SET_MODIFIER = DefaultValues2.setModifier;
    /** Alignment.Start across a column, Alignment.Top across a row. */
    public static final Alignment COLUMN_ALIGNMENT = DefaultValues2.alignStart;
    public static final VerticalAlignment ROW_ALIGNMENT = DefaultValues2.alignTop;
}
