// Material 3: LocalColorScheme under the name the carousel reads it by.
package unnamed;

public final class AlertKt {
    public static final ThemeKey palette = (ThemeKey) ThemeColors.LOCAL_PALETTE;
}
