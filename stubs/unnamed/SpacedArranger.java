// Compose foundation: Arrangement.HorizontalOrVertical, usable for rows and columns alike
package unnamed;

public interface SpacedArranger extends HorizontalArranger, VerticalArranger {
    float spacing();
}
