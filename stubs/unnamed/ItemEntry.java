// Stands in for androidx.compose.foundation.lazy.LazyListInterval: a run of items' key, content type and content.
package unnamed;

public final class ItemEntry {
    /** Index in the run to key, or null for the default key. */
    public final ActionFunction key;
    public final ActionFunction type;
    /** (item scope, index in the run, composer, changed). */
    public final KotlinFunction4 item;

    public ItemEntry(ActionFunction key, ActionFunction type, KotlinFunction4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
