// Stands in for material3's MenuDefaults.DropdownMenuItemContentPadding: 12 dp at each side of a menu row.
package unnamed;

public final class ItemOptions {
    public static final InsetElement standard = new InsetElement(12.0F, 0.0F);
}
