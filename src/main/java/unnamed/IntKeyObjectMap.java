/*
 * Maps int keys to object values in an open-addressing table. Keys and values sit in parallel
 * arrays, and the control array packs one byte per slot, eight to a long: the low 7 hash bits for
 * a full slot, 128 for empty, 254 for deleted, and 255 at index capacity as an end marker.
 * prepareInsert and remove scan eight control bytes at a time along a probe path. put asks
 * prepareInsert for a slot, which either finds the key or claims a free slot, rehashing or growing
 * the table first when growthLeft runs out. remove only marks its slot deleted.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyObjectMap extends MutableIntObjectMap {
    /**
     * Counts the slots that may still turn from empty to full before the table must rehash or
     * grow. It is reset to growthLimitFor(capacity) minus size by clear, allocate and in-place
     * rehash. It drops only when an insert takes an empty (128) slot, not a deleted one.
     */
    public int growthLeft;

    public IntKeyObjectMap(int initialCapacity) {
        this.control = ControlUtils.EMPTY_CONTROL;
        this.keys = EmptyIntArrays.INT_KEYS;
        this.values = ComposeSupportKt.EMPTY_OBJECT_ARRAY;
        // Only a negative capacity fails this check; zero passes.
        if (!(initialCapacity >= 0)) {
            Checks.fail("Capacity must be a positive value.");
            throw null;
        }
        // allocate replaces the placeholder arrays assigned above with arrays sized from the
        // rounded capacity.
        allocate(ControlUtils.roundedCapacity(initialCapacity));
    }

    /**
     * Resets size and every control word to the same fill allocate uses, then restores the 255 end
     * marker. Values are nulled so they can be collected; keys are left in place because the
     * control bytes alone decide which slots are full.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.control;
        // A zero-capacity table still holds the shared empty control array, which is skipped so it
        // is never written.
        if (metadata != ControlUtils.EMPTY_CONTROL) {
            ArrayOps.fillControl(metadata, -9187201950435737472L);
            long[] current = this.control;
            int cap = this.capacity;
            int wordIndex = cap >> 3;
            long word = current[wordIndex];
            // Selects byte capacity & 7 of word capacity >> 3; with capacity 7 this is the top
            // byte of word 0.
            long sentinelMask = 255L << ((cap & 7) << 3);
            current[wordIndex] = word & ~sentinelMask | sentinelMask;
        }
        ArrayOps.clearRange(this.values, 0, this.capacity);
        this.growthLeft = ControlUtils.growthLimitFor(this.capacity) - this.size;
    }

    /**
     * Returns the slot already holding key, or claims a new slot by writing its control byte and
     * raising size. For a new slot it leaves keys and values unwritten, so the caller must store
     * them there, as put does.
     */
    public final int prepareInsert(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // hash1 (the upper 25 bits) picks where probing starts; hash2 (the low 7 bits, 0 to 127)
        // is what a full slot's control byte stores, which keeps every full byte below 128.
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        // capacity serves as the index mask, so each slot index is reduced with & mask and probing
        // wraps around.
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Assembles the eight control bytes that start at probeOffset from two adjacent words.
            // With shift 0, Java reduces << 64 to << 0, so the -(long) shift >> 63 mask (0 here,
            // all ones otherwise) drops the second word. With shift 8 the mask is all ones, and
            // byte 0 of the next word becomes byte 7 of the group.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2 = hash2;
            // XOR leaves a zero byte wherever a control byte equals hash2. The loop flags those
            // bytes and still compares keys[slot], so a flagged slot holding another key is passed
            // over.
            long matches = group ^ h2 * 72340172838076673L;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // Each flag is the high bit of one byte, so trailing zeros >> 3 gives that byte's
                // position; 15 trailing zeros means byte 1, which is slot probeOffset + 1.
                int slot = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // The group holds an empty slot, so the key is absent
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The key is new. It takes the first empty or deleted slot on its probe path,
                // which may lie before the empty slot that ended the search.
                int index = findEmptySlot(hash1);
                int step;
                // The table must rehash or grow only when no growth is left and the chosen slot is
                // not a deleted one.
                if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when capacity exceeds 8 and size is at most 25/32 of
                    // capacity. With capacity 15 the limit is 375, so size 11 (352) rehashes and
                    // size 12 (384) grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing
                        long[] meta = this.control;
                        int cap = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int wordCount = cap + 7 >> 3;
                        // Converts all control bytes at once. Bytes with the high bit set (empty,
                        // deleted or the end marker) become 128, and full bytes become 254, which
                        // here flags an entry still to be placed; for example, 0x35 becomes 0xfe.
                        for (int w = 0; w < wordCount; w++) {
                            long word = meta[w] & 0x8080808080808080L;
                            meta[w] = 0xfefefefefefefefeL & ~word + (word >>> 7);
                        }
                        int lastIndex = ArrayOps.lastIndex(meta);
                        int beforeLast = lastIndex - 1;
                        // The conversion turned the 255 end marker into 128, so it is written back
                        // and the last word is recopied from word 0.
                        meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta[lastIndex] = meta[0];
                        int i = 0;
                        while (i != cap) {
                            int w = i >> 3;
                            long word = meta[w];
                            int s = (i & 7) << 3;
                            long ctrl = word >> s & 0xffL;
                            // Only slots flagged 254 by the conversion hold an entry to place; all
                            // others are skipped.
                            if (ctrl == 128L || ctrl != 254L) {
                                i++;
                                continue;
                            }
                            int h = Integer.hashCode(keys[i]) * -862048943;
                            int hh = h ^ h << 16;
                            int hh1 = hh >>> 7;
                            int target = findEmptySlot(hh1);
                            int probeStart = hh1 & cap;
                            // When the new target falls in the same group of eight as slot i along
                            // this key's probe path, the entry stays where it is and only its hash
                            // byte is written.
                            if ((target - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                meta[w] = (long) (hh & 0x7f) << s | ~(255L << s) & meta[w];
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetValue = meta[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry, and slot i becomes empty.
                            if ((targetValue >> targetShift & 0xffL) == 128L) {
                                meta[targetWord] = ~(255L << targetShift) & targetValue | (long) (hh & 0x7f) << targetShift;
                                meta[w] = meta[w] & ~(255L << s) | 128L << s;
                                keys[target] = keys[i];
                                keys[i] = 0;
                                values[target] = values[i];
                                values[i] = null;
                            } else {
                                // The target still holds an unplaced entry, so the two entries
                                // swap, and i-- makes the loop handle the entry now at i again.
                                meta[targetWord] = (long) (hh & 0x7f) << targetShift | ~(255L << targetShift) & targetValue;
                                int swapKey = keys[target];
                                keys[target] = keys[i];
                                keys[i] = swapKey;
                                Object swapValue = values[target];
                                values[target] = values[i];
                                values[i] = swapValue;
                                i--;
                            }
                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            i++;
                        }
                        step = 1;
                        // The rehash leaves no deleted markers, so growthLeft is recomputed from
                        // capacity and size.
                        this.growthLeft = ControlUtils.growthLimitFor(this.capacity) - this.size;
                    } else {
                        // Grow the table and reinsert every full slot
                        step = 1;
                        // allocate sets growthLeft from the unchanged size, so the entries
                        // reinserted below are already counted and the loop does not touch
                        // growthLeft.
                        int newCapacity = ControlUtils.growCapacity(this.capacity);
                        long[] oldMeta = this.control;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMeta = this.control;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCap = this.capacity;
                        for (int j = 0; j < oldCapacity; j++) {
                            // Bytes below 128 mark full slots. Each is placed at the first free
                            // slot on its probe path in the new table, with no key comparison.
                            if ((oldMeta[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[j];
                                int h = Integer.hashCode(oldKey) * -862048943;
                                int hh = h ^ h << 16;
                                int target = findEmptySlot(hh >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the hash byte and also stores the word at the copy
                                // position, the same double write prepareInsert uses below.
                                newMeta[(target - 7 & newCap) + (newCap & 7) >> 3] = newMeta[targetWord] = newMeta[targetWord] & ~(255L << targetShift)
                                        | (long) (hh & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[j];
                            }
                        }
                    }
                    // Slots have moved, so the free slot for this key is looked up again.
                    index = findEmptySlot(hash1);
                } else {
                    step = 1;
                }
                this.size++;
                int growth = this.growthLeft;
                long[] meta = this.control;
                int w = index >> 3;
                long word = meta[w];
                int s = (index & 7) << 3;
                // Only a slot that was empty (128) uses up growth; reusing a deleted slot leaves
                // growthLeft as it was.
                this.growthLeft = growth - ((word >> s & 0xffL) != 128L ? 0 : step);
                int cap = this.capacity;
                // Stores hash2 in the slot's byte and writes the same word to a second position,
                // so a group read that runs past the end marker sees the first slots again. With
                // capacity 15, index 2 also writes word 2 (positions 16 to 23, which map to slots
                // 0 to 7), while index 10 just rewrites its own word 1.
                meta[(index - 7 & cap) + (cap & 7) >> 3] = meta[w] = word & ~(255L << s) | h2 << s;
                return index;
            }
            probeIndex += 8;
            // Moves on to the next group with growing steps of 8, then 16, then 24, each wrapped
            // by the mask. Starting from 3 with mask 31, the groups begin at 3, 11, 27 and 19.
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Overwrites the value when the key already exists; otherwise fills the slot that
     * prepareInsert has just claimed.
     */
    public final void put(int key, Object value) {
        int index = prepareInsert(key);
        this.keys[index] = key;
        this.values[index] = value;
    }

    /**
     * Returns the first slot on the probe path from hash1 whose byte is empty (128) or deleted
     * (254). The test needs the high bit set and the lowest bit clear, which excludes the 255 end
     * marker. It only reads control.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Sets capacity to at least 7 for any positive request, or to 0, and builds fresh control,
     * keys and values arrays. Existing entries are dropped, so a caller that needs them must
     * reinsert them.
     */
    public final void allocate(int requested) {
        int newCapacity;
        if (requested > 0) {
            newCapacity = Math.max(7, ControlUtils.capacityFor(requested));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = ControlUtils.EMPTY_CONTROL;
        } else {
            // Leaves room for capacity + 1 bytes plus a copied group, rounded to whole words;
            // capacity 7 gives (22 & ~7) >> 3 = 2 words.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.control = metadata;
        // Places the 255 end marker at index capacity. The match, empty and free-slot tests all
        // reject this byte.
        int wordIndex = newCapacity >> 3;
        long word = metadata[wordIndex];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[wordIndex] = word & ~sentinelMask | sentinelMask;
        this.growthLeft = ControlUtils.growthLimitFor(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    public IntKeyObjectMap() {
        this(6);
    }

    /**
     * Returns the removed value, or null when the key is absent, which looks the same as a key
     * mapped to null. The search stops at the first group holding an empty (128) slot; deleted
     * slots do not stop it.
     */
    public final Object remove(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // This group has no empty slot, so the key may lie further along and the next
                    // group is scanned.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    // growthLeft is not raised, because the slot becomes deleted rather than empty
                    // and keeps counting against growth until a rehash.
                    this.size--;
                    long[] meta = this.control;
                    int cap = this.capacity;
                    int w = index >> 3;
                    int s = (index & 7) << 3;
                    // Mark the slot as deleted
                    meta[(index - 7 & cap) + (cap & 7) >> 3] = meta[w] = meta[w] & ~(255L << s) | 254L << s;
                    // A deleted marker keeps intact the probe paths of other keys that passed this
                    // slot. keys[index] keeps its old number, but the control byte now hides it.
                    Object[] vals = this.values;
                    Object removed = vals[index];
                    vals[index] = null;
                    return removed;
                }
                return null;
            }
        }
    }
}
