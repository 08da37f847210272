// Stands in for Compose foundation's LazyLayoutPinnedItemList: the lazy items kept composed while pinned.
package unnamed;

public final class ItemConfig extends java.util.ArrayList {
}
