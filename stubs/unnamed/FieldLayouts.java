// Stands in for material3's SegmentedButton under the name its restart (ComposeContent kind 1) calls (StringUtils.ProgressBar).
package unnamed;

public final class FieldLayouts {
    public static void decoratedField(FillModifier rowScope, boolean selected, UnitAction onClick, ValidityFlag shape, Modifier modifier,
            boolean enabled, Operand colors, Decoration border, SizeInfo padding, Function2 icon, ComposableBlock label,
            Composer composer, int changed) {
        StringUtils.ProgressBar(rowScope, selected, onClick, shape, modifier, enabled, colors, border, padding, icon, label, composer, changed);
    }
}
