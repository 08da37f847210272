// Stands in for Compose foundation's WindowInsets as Material 3's top app bar takes them, under the short name ta2.
package unnamed;

public interface ta2 extends InsetsModifier {
}
