// Stands in for androidx.compose.foundation.lazy.LazyListScope: where a lazy list's content adds its items.
package unnamed;

public abstract class LazyListBuilder {
    /** The runs of items added so far. */
    public abstract Storage getItems();

    /** item(key, content) with mask bit 1 taking the default key; the content is (item scope, composer, changed). */
    public static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        ActionFunction keyOf = k == null ? null : index -> k;
        scope.getItems().add(1, new ItemEntry(keyOf, index -> null, new SingleItemContent(content, (byte) 1)));
    }

    /** item() under the name the settings lists use. */
    public static void addLabeledItem(LazyListBuilder scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** items(count, key, contentType, content): count items, each told its index. */
    public void items(int count, ActionFunction key, ActionFunction contentType, KotlinFunction4 content) {
        getItems().add(count, new ItemEntry(key, contentType != null ? contentType : index -> null, content));
    }
}
