/*
 * Stores long keys in a flat keys array indexed by slot, beside control longs that pack one state
 * byte per slot, eight to a long. A lookup hashes the key and uses the bits above the lowest seven
 * to pick a start slot and the lowest seven as a tag. It then compares eight control bytes at a
 * time with word arithmetic, moving by growing multiples of eight until it finds a match or an
 * empty slot. allocate sets up both arrays and the end sentinel. equals, hashCode and toString
 * walk the control longs to visit each full slot.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of longs. Each control byte describes one slot: a clear high bit marks a full slot.
 */
public final class LongHashSet {
    /**
     * Serves both as the slot count, since keys has this length, and as the mask that wraps probe
     * positions. It is 0 for an empty table and at least 7 otherwise.
     */
    public int capacityMask;
    public long[] control;
    /**
     * Number of slots that can still be filled before the load limit; allocate sets it to
     * loadedCapacity minus size.
     */
    public int growthLeft;
    public long[] keys;
    public int size;

    /**
     * A negative capacity throws through Checks. Otherwise unloadedCapacity turns the requested
     * element count into the slot count passed to allocate.
     */
    public LongHashSet(int i) {
        this.control = HashTables.EMPTY_GROUP;
        this.keys = EmptyArrays.LONG_ARRAY;
        if (!(i >= 0)) {
            Checks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTables.unloadedCapacity(i));
    }

    public final boolean contains(long key) {
        long[] groups = this.control;
        long[] values = this.keys;
        // Mixes the key's hash with a constant multiply and a xor with itself shifted left 16. The
        // lowest seven bits of the result become the tag, and the rest choose where probing
        // starts.
        int hashCode = Long.hashCode(key) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int lowBits = hash & 127;
        long ones = 72340172838076673L;
        int mask = this.capacityMask;
        int probe = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads eight control bytes starting at slot probe, even when they straddle two longs.
            // When shift is 0, (-shift) >> 63 is 0 and drops the first term, because a Java shift
            // by 64 would act as a shift by 0. For shift 8 it is -1 and keeps the term.
            long group = ((groups[index + 1] << (64 - shift)) & ((-shift) >> 63)) | (groups[index] >>> shift);
            // XOR with the tag copied into every byte turns each byte equal to the tag into zero,
            // and the next line flags those zero bytes in their high bits. A flagged byte only
            // shares the tag, so the key itself is compared below.
            long matches = group ^ (lowBits * ones);
            long candidates = ((~matches) & (matches - ones)) & (-9187201950435737472L);
            int found = -1;
            while (candidates != 0) {
                // Trailing zeros divided by 8 give the byte offset inside the group; adding probe
                // and masking gives the slot. For example, a flag in byte 2 with probe 5 and mask
                // 7 gives slot 7.
                int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                if (values[slot] == key) {
                    found = slot;
                    break;
                }
                // Clears the lowest flag so the next candidate in the same group is tried.
                candidates &= candidates - 1;
            }
            if (found >= 0) {
                return true;
            }
            // An empty slot in the group ends the probe sequence.
            if ((group & (~(group << 6)) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // Offsets from the start position grow as 8, 24, 48 and so on, each wrapped by the
            // mask.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Masks hash directly, so the caller must pass it without the tag bits. Scanning groups as
     * contains does, it returns the first slot whose control byte has the high bit set and bit 0
     * clear. It writes neither control nor keys.
     */
    public final int findSlot(int hash) {
        long[] groups = this.control;
        int mask = this.capacityMask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = ((groups[index + 1] << (64 - shift)) & ((-shift) >> 63)) | (groups[index] >>> shift);
            long free = ((group << 7) ^ (-1)) & group & (-9187201950435737472L);
            if (free != 0) {
                return (((Long.numberOfTrailingZeros(free) >> 3) + probe) & mask);
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Builds fresh control and keys arrays for the new slot count and resets growthLeft from the
     * current size. Keys already stored are not carried into the new arrays here.
     */
    public final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        this.capacityMask = max;
        if (max == 0) {
            this.control = HashTables.EMPTY_GROUP;
        } else {
            // Allocates one byte per slot plus spare room, rounded up to whole longs. For 7 slots,
            // (7 + 15) & ~7 is 16, which gives 2 longs, so the group read at index + 1 stays
            // inside the array.
            int length = ((max + 15) & ~7) >> 3;
            long[] emptyControl = new long[length];
            // Every control byte starts with only its high bit set: a state that ends a lookup in
            // contains and that findSlot accepts.
            Arrays.fill(emptyControl, 0, length, -9187201950435737472L);
            this.control = emptyControl;
        }
        int newCapacity = this.capacityMask;
        long[] groups = this.control;
        int index = newCapacity >> 3;
        long current = groups[index];
        // Sentinel byte marking the end of the table.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        groups[index] = (current & (~sentinel)) | sentinel;
        this.growthLeft = HashTables.loadedCapacity(this.capacityMask) - this.size;
        this.keys = new long[newCapacity];
    }

    /**
     * Equal sizes together with every key of this set being found in the other count as equality,
     * since a set holds each key at most once.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        LongHashSet longHashSet = other instanceof LongHashSet ? (LongHashSet) other : null;
        if (longHashSet != null) {
            if (longHashSet.size != this.size) {
                return false;
            }
            long[] values = this.keys;
            long[] groups = this.control;
            int last = groups.length - 2;
            if (last < 0) {
                return true;
            }
            int i = 0;
            while (true) {
                long group = groups[i];
                // Skips a long in which every byte has the high bit set and bit 0 clear, because
                // it holds no full slot.
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // partial is 1 only when i equals last, where the expression is -1; for
                    // earlier longs it is non-negative and gives 0. The last long is therefore
                    // read for seven bytes only. With 7 slots, control has 2 longs, last is 0, and
                    // bytes 0 to 6 are checked.
                    int partial = (~(i - last)) >>> 31;
                    for (int j = 0; j < 8 - partial; j++) {
                        // The low byte of group is the current slot's control byte, and a value
                        // below 128 marks it full; its key sits at index i * 8 + j.
                        if (((group & 255) < 128) && !longHashSet.contains(values[(i << 3) + j])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (partial != 0) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Sums the hashes of the keys in full slots. The sum does not depend on slot order, so
        // equal sets hash alike however they were filled.
        long[] values = this.keys;
        long[] groups = this.control;
        int last = groups.length - 2;
        if (last < 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        while (true) {
            long group = groups[i];
            if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                int partial = (~(i - last)) >>> 31;
                for (int j = 0; j < 8 - partial; j++) {
                    if ((group & 255) < 128) {
                        result += Long.hashCode(values[(i << 3) + j]);
                    }
                    group >>= 8;
                }
                if (partial != 0) {
                    return result;
                }
            }
            if (i == last) {
                return result;
            }
            i++;
        }
    }

    @Override
    public String toString() {
        // Lists keys in slot order, not insertion order, separated by commas inside brackets. An
        // empty table yields [].
        StringBuilder sb = new StringBuilder("[");
        long[] values = this.keys;
        long[] groups = this.control;
        int last = groups.length - 2;
        if (last >= 0) {
            int count = 0;
            int i = 0;
            while (true) {
                long group = groups[i];
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int partial = (~(i - last)) >>> 31;
                    for (int j = 0; j < 8 - partial; j++) {
                        if ((group & 255) < 128) {
                            long value = values[(i << 3) + j];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(value);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (partial != 0) {
                        break;
                    }
                }
                if (i != last) {
                    i++;
                } else {
                    break;
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
