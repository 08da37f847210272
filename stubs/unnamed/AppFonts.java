// Stands in for Compose UI's FontFamily under the name the app's theme gives its display font.
package unnamed;

public final class AppFonts {
    // Fraunces is a serif display face; with no font resource in the app, the system serif stands in for it.
    public static final AppFonts fraunces = new AppFonts(new FontFamily("serif"));

    public final FontFamily family;

    public AppFonts(FontFamily family) {
        family.getClass();
        this.family = family;
    }
}
