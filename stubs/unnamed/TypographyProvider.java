// Stands in for Material 3's LocalTypography under the name the goal card reads it by.
package unnamed;

public final class TypographyProvider {
    public static final CompositionLocal local = TypographyLocals.LOCAL;
}
