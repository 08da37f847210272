// Material 3: ColorScheme under the name the destructive buttons read the error colour from (AppTheme extends it).
package unnamed;

public abstract class PaletteValues extends AppColors {
    public final long errorColor;

    protected PaletteValues(long[] colors) {
        super(colors);
        errorColor = colors[ColorRole.Error.ordinal()];
    }
}
