// Compose foundation: Arrangement.Horizontal under the name the cards' rows type it (PaddingAndArrangement.arrangeStart...).
package unnamed;

public interface HorizontalArrangement extends HorizontalArranger {
}
