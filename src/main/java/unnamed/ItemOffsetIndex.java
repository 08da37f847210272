/*
 * Indexes a list of item ranges by their offset and lays them out back to back. Each span records
 * the item's list position, its running start and its length. updateLength changes one span's
 * length and moves every other span that starts at or after it by the same amount, so the starts
 * stay contiguous.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemOffsetIndex {
    public int cursor;
    public final ArrayList entries;
    public final ArrayList items;
    public final IntObjectMap offsetMap;
    public final LazyValue offsetSequence;
    public final int startIndex;

    public ItemOffsetIndex(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Requirements.fail.
        if (i < 0) {
            Requirements.fail("Invalid start index");
        }
        ArrayList arrayList2 = new ArrayList<>();
        this.entries = arrayList2;
        IntObjectMap intObjectMap = new IntObjectMap();
        int size = this.items.size();
        int i2 = 0;
        // Starts are cumulative: lengths 3, 4 and 5 give starts 0, 3 and 7.
        for (int i3 = 0; i3 < size; i3++) {
            ItemRange item = (ItemRange) this.items.get(i3);
            int i4 = item.offset;
            int i5 = item.length;
            intObjectMap.put(i4, new ItemSpan(i3, i2, i5));
            i2 += i5;
        }
        this.offsetMap = intObjectMap;
        this.offsetSequence = new LazyValue(new IndexInitializer(this, (byte) 1));
    }

    /**
     * Returns false when no span is stored under offset i; otherwise it records the new length and
     * returns true. Example: with starts 0, 3 and 7, setting the first span's length from 3 to 5
     * gives a delta of 2, so the starts become 0, 5 and 9.
     */
    public final boolean updateLength(int i, int i2) {
        IntKeyedMap map = this.offsetMap;
        ItemSpan span = (ItemSpan) map.get(i);
        if (span == null) {
            return false;
        }
        int i3 = span.start;
        int i4 = i2 - span.length;
        span.length = i2;
        if (i4 != 0) {
            Object[] objArr = map.values;
            long[] jArr = map.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                // Walk every occupied slot (one metadata byte per slot, eight per group) and shift later spans.
                for (int i5 = 0; i5 <= length; i5++) {
                    long j = jArr[i5];
                    // A metadata word is skipped only when none of its eight bytes marks a full
                    // slot; a byte below 128 marks a full slot.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Eight bytes are scanned for every word except the last (i5 == length),
                        // which scans seven.
                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j) < 128) {
                                Object obj = objArr[(i5 << 3) + i7];
                                ItemSpan otherSpan = (ItemSpan) obj;
                                int i8 = otherSpan.start;
                                // The span being resized keeps its own start, and a shifted start
                                // that would be negative is left unchanged.
                                if (i8 >= i3 && obj != span && (i8 = i8 + i4) >= 0) {
                                    otherSpan.start = i8;
                                }
                            }
                            j >>= 8;
                        }
                        // Only the last word scans fewer than eight bytes, so reaching here means
                        // the walk is complete.
                        if (i6 != 8) {
                            return true;
                        }
                    }
                    if (i5 == length) {
                        return true;
                    }
                }
            }
        }
        return true;
    }
}
