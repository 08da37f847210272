// Stands in for Material 3's TypographyKt (LocalTypography) under the name the privacy screen reads it by.
package unnamed;

public final class HttpActions {
    public static final CompositionLocal LocalTypography = TypographyLocals.LOCAL;
}
