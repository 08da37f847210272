// Compose foundation: Arrangement.Horizontal under the name the cards' rows type it (Modifier2.arrangeStart...).
package unnamed;

public interface HorizontalArrangement extends HorizontalArranger {
}
