// Stands in for the scroll side of Compose foundation's LazyListState that the date picker's month list is
// driven by: bring an item to the start (a suspend call).
package unnamed;

public interface PagerController {
    Object scrollToItem(int index, Constraints continuation);
}
