// Stands in for Compose UI's RectList: node bounds in the root, three longs per node in items:
// (left, top), (right, bottom) packed as two ints, then the node's meta word (id in the low 32 bits, flags high).
package unnamed;

import java.util.Arrays;

public final class RectList {
    /** Set in a meta word when the node's callbacks are due on the next flush. */
    public static final long UPDATED = 0x8000000000000000L;
    public Object items = new long[48];
    /** Words in use. */
    public int size;

    /** The first word of node id's entry, or -1. */
    public int indexOf(int id) {
        long[] words = (long[]) items;
        for (int i = 0; i < size; i += 3) {
            if ((int) words[i + 2] == id) {
                return i;
            }
        }
        return -1;
    }

    /** Appends an entry for id with no flags and returns its first word. */
    public int insert(int id) {
        long[] words = (long[]) items;
        if (size + 3 > words.length) {
            items = words = Arrays.copyOf(words, words.length * 2);
        }
        words[size + 2] = id & 0xFFFFFFFFL;
        size += 3;
        return size - 3;
    }

    public void setRect(int index, int left, int top, int right, int bottom) {
        long[] words = (long[]) items;
        words[index] = (long) left << 32 | top & 0xFFFFFFFFL;
        words[index + 1] = (long) right << 32 | bottom & 0xFFFFFFFFL;
    }

    /** Drops id's entry; the last entry takes its place. */
    public void remove(int id) {
        int index = indexOf(id);
        if (index >= 0) {
            long[] words = (long[]) items;
            size -= 3;
            System.arraycopy(words, size, words, index, 3);
        }
    }
}
