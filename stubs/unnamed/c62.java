// Stands in for Material 3's TypographyKt under its short name: a is LocalTypography.
package unnamed;

public final class c62 {
    public static final CompositionLocal a = TypographyLocals.localTypography;
}
