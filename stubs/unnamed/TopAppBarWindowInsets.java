// Stands in for Compose foundation's WindowInsets as Material 3's top app bar takes them.
package unnamed;

public interface TopAppBarWindowInsets extends InsetsModifier {
}
