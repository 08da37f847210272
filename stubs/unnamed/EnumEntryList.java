// Stands in for Kotlin's EnumEntries under another name; the list is EntryList.
package unnamed;

public final class EnumEntryList extends EntryList {
    public EnumEntryList(Object[] items) {
        super(items);
    }
}
