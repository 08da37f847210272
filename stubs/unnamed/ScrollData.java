// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: what a lazy list tells accessibility.
package unnamed;

public interface ScrollData {
    /** The scroll position, as the first visible item's index scaled so it grows smoothly. */
    float scrollOffset();

    /** The largest scrollOffset. */
    float maxScrollOffset();

    /** Brings the item at index to the start; a suspend call. */
    Object scrollToItem(int index, Constraints continuation);

    /** The viewport's length along the scroll axis, less the content padding. */
    float viewportLength();

    CollectionInfo info();
}
