// Stands in for Material 3's LocalTypography under its own name (the same local as TypographyLocals.LOCAL).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal INSTANCE = TypographyLocals.LOCAL, current = INSTANCE;
}
