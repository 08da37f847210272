// Stands in for Material 3's Typography under the name the app's theme (SettingsLocal) builds it by.
package unnamed;

public final class AppTypography extends Typography {
    public AppTypography(TextStyle... styles) {
        super(styles);
    }
}
