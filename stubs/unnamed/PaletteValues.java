// Material 3: ColorScheme under the name the destructive buttons read the error colour from (AppTheme extends it).
package unnamed;

public abstract class PaletteValues {
    public final long errorColor;

    protected PaletteValues(long[] colors) {
        errorColor = colors[ColorRole.Error.ordinal()];
    }
}
