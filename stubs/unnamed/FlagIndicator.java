// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: TrailingIcon, the drop-down
// arrow, turned up while the menu is expanded.
package unnamed;

public final class FlagIndicator {
    public static final FlagIndicator INSTANCE = new FlagIndicator();

    public void render(Boolean expanded, UiModifier modifier, UiComposer composer, int changed) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        IconView.icon(Icons.dropDownArrow(), null, ModifierUtils.rotate(base, expanded ? 180.0f : 0.0f), 0L, composer, 0, 8);
    }
}
