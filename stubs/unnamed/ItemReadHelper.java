// Stands in for the item type of Compose UI's AnnotatedString ranges (styles and annotations).
package unnamed;

public interface ItemReadHelper {
}
