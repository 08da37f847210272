// Stands in for Compose foundation's LazyListState as its item provider lambda reads it: owner is its scroll position.
package unnamed;

public final class ListScope extends ItemSource {
    public final ScrollWindow owner = new ScrollWindow();
}
