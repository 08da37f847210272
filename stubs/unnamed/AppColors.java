// Stands in for Material 3's ColorScheme under the name the transaction editor reads it by (PaletteValues extends it).
package unnamed;

public abstract class AppColors extends ClamColorScheme {
    // error: the editor's validation message.
    public final long messageColor;
    // onSurfaceVariant: the attachment icons.
    public final long iconColor;

    protected AppColors(long[] colors) {
        super(colors);
        messageColor = colors[ColorRole.Error.ordinal()];
        iconColor = colors[ColorRole.OnSurfaceVariant.ordinal()];
    }
}
