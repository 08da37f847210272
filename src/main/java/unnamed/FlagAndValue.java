/*
 * Pairs an entry with a flag that is true for any nonzero int.
 */
package unnamed;

public final class FlagAndValue {
    public final boolean flag;
    public final Entry value;

    public FlagAndValue(int i, Entry entry) {
        this.flag = i != 0;
        this.value = entry;
    }
}
