// Stands in for material3's DropdownMenuItem: a full-width row at least 48 dp high, showing text and running onClick on a tap.
package unnamed;

public final class MenuRows {
    public static void item(Object text, Object onClick, UiModifier modifier, boolean unused, Object colors, InsetElement padding,
            ComposeUiKitAdapter composer, int changed) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = SizeModifiers.fillMaxWidth(base, 1.0F).then(new SizeModifier(0.0F, 48.0F, Float.NaN, Float.NaN))
                .then(new ClickElement((Function0) onClick, true)).then(padding == null ? ItemOptions.standard : padding);
        ComposeUtils.layout(row, new RowMeasurePolicy(null, DefaultValues2.centerVertically), (c1, b1) -> ((Function2) text).invoke(c1, 0), (Composer) composer);
    }
}
