/*
 * put binary-searches the first size keys. A hit overwrites the value. A miss either reuses a
 * DELETED slot at the insertion point, or grows the arrays when they are full and shifts later
 * entries up one place. valueAt and toString read by position, and clone gives the copy its own
 * arrays.
 */
package unnamed;

import java.util.Arrays;

/*
 * Map from int keys to objects, with the keys kept sorted in a parallel int array.
 */
public final class IntObjectMap2 implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * The loop picks the smallest (1 << i) - 12 that is at least 40: the candidates run 4, 20,
     * then 52. That gives a capacity of 52, so both arrays start with 52 / 4 = 13 slots.
     */
    public IntObjectMap2() {
        int initialCapacity = 40;
        for (int i = 4; i < 32; i++) {
            int candidate = (1 << i) - 12;
            if (40 <= candidate) {
                initialCapacity = candidate;
                break;
            }
        }
        int initialSize = initialCapacity / 4;

        int[] ints = new int[initialSize];
        this.keys = ints;
        Object[] objs = new Object[initialSize];
        this.values = objs;
    }

    @Override
    public final IntObjectMap2 clone() {
        try {
            Object thisAsCloneable = super.clone();
            thisAsCloneable.getClass();
            IntObjectMap2 result = (IntObjectMap2) thisAsCloneable;
            // super.clone copies size but shares the arrays, so both are cloned here; otherwise a
            // put on the copy would change the original.
            result.keys = this.keys.clone();
            result.values = this.values.clone();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void put(int key, Object value) {
        // A negative result encodes the insertion point as its bitwise complement, which the miss
        // branch decodes.
        int i = ComposeSupportKt.binarySearchInt(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
        } else {
            int insert = ~i;
            // Reuse a slot whose entry was deleted
            if (insert < this.size && this.values[insert] == ComposeSupportKt.DELETED) {
                this.keys[insert] = key;
                this.values[insert] = value;
                return;
            }

            // Growth reruns the capacity search on (size + 1) * 4. With size 13 that is 56, and
            // the first candidate of at least 56 is 116, so both arrays grow to 29 slots.
            if (this.size >= this.keys.length) {
                int n = (this.size + 1) * 4;
                for (int i_ = 4; i_ < 32; i_++) {
                    int candidate = (1 << i_) - 12;
                    if (n <= candidate) {
                        n = candidate;
                        break;
                    }
                }
                n /= 4;

                this.keys = Arrays.copyOf(this.keys, n);
                this.values = Arrays.copyOf(this.values, n);
            }

            // Entries from insert to size - 1 move up one place to open the slot; appending at the
            // end needs no move.
            if (this.size - insert != 0) {
                ArrayCopyUtils.copyIntsInto(this.keys, this.keys, insert + 1, insert, this.size);
                ArrayCopyUtils.copyObjectsInto(this.values, this.values, insert + 1, insert, this.size);
            }

            this.keys[insert] = key;
            this.values[insert] = value;
            ++this.size;
        }
    }

    public final Object valueAt(int index) {
        // The bound is the array length, not size, so positions past size return whatever the slot
        // holds instead of throwing.
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Object result = this.values[index];
            return result;
        }
    }

    @Override
    public final String toString() {
        String toString;
        if (this.size <= 0) {
            toString = "{}";
        } else {
            // The figure of 28 characters per entry is only an initial capacity; the builder grows
            // as needed.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');

            for (int i = 0; i < this.size; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                buffer.append(this.keys[i]);
                buffer.append('=');
                Object value = this.valueAt(i);
                // A map stored as its own value prints as (this Map) instead of recursing without
                // end.
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            toString = buffer.toString();
        }

        return toString;
    }

    /**
     * Throws the given throwable unchanged through an unchecked generic cast, so clone needs no
     * throws clause and nothing is wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
