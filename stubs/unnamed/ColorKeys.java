// Stands in for Material 3's LocalRippleConfiguration; the default leaves the colour unspecified.
package unnamed;

public final class ColorKeys {
    public static final CompositionLocal key = new CompositionLocal(() -> new TextColorState(BarColor.Unspecified), (byte) 0);
}
