// Stands in for Material 3's ColorScheme under the name the licence and people screens read it by (PaletteValues extends it).
package unnamed;

public abstract class ClamColorScheme {
    public final long primary;
    // The error colour: the destructive "remove" buttons' text.
    public final long dualReel;

    protected ClamColorScheme(long[] colors) {
        primary = colors[ColorRole.Primary.ordinal()];
        dualReel = colors[ColorRole.Error.ordinal()];
    }
}
