// Stands in for material3's ColorSchemeKeyTokens; ColorRole is its one enum.
package unnamed;

/**
 * Only eight roles are named here, where the library enum names every role.
 */
public interface ColorSchemeKeyTokens {
    ColorRole Surface = ColorRole.Surface;
    ColorRole OnSurface = ColorRole.OnSurface;
    ColorRole SurfaceContainer = ColorRole.SurfaceContainer;
    ColorRole SurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole Primary = ColorRole.Primary;
    ColorRole OnPrimary = ColorRole.OnPrimary;
    ColorRole Secondary = ColorRole.Secondary;
}
