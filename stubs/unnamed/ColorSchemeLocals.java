// Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme: the scheme Material components read (baseline light by default).
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocal localColorScheme = new CompositionLocal(ColorScheme::light, (byte) 1);
}
