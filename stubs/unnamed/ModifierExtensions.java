// Stands in for material3's ExposedDropdownMenuBoxScope.menuAnchor: the field's modifier followed by the box's anchor modifier.
package unnamed;

public final class ModifierExtensions {
    public static Modifier withAnchor(UiModifier modifier, UiModifier anchor) {
        return modifier.then(anchor);
    }
}
