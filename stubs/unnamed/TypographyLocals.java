// Stands in for Material 3's LocalTypography (MaterialTheme.typography), under the names the screens read it by.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(Typography::baseline, (byte) 1);
    public static final CompositionLocal localTypography = LOCAL, typography = LOCAL, current = LOCAL;
}
