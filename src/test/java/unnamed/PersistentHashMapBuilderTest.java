/*
 * Exercises PersistentHashMapBuilder, a mutable builder started from an immutable Snapshot. Puts,
 * removals and edits through its views all change the builder, and build returns a Snapshot. The
 * tests check four things: build returns the same snapshot until something changes, the starting
 * snapshot keeps its size, removals through the entry iterator and keySet write through, and
 * putAll counts a shared key once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class PersistentHashMapBuilderTest {
    /**
     * Anonymous subclasses make three distinct key objects; the resolvers return constants and are
     * compared by identity with assertSame.
     */
    private final CompositionLocalMapKey a = new CompositionLocalMapKey() {};
    private final CompositionLocalMapKey b = new CompositionLocalMapKey() {};
    private final CompositionLocalMapKey c = new CompositionLocalMapKey() {};
    private final Resolver one = frame -> 1;
    private final Resolver two = frame -> 2;

    @Test
    public void buildsNewSnapshotOnlyAfterChangesAndAcceptsOnlyKeys() {
        Snapshot empty = new Snapshot(FlatTrieNode.EMPTY, 0);
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(empty);
        assertSame(empty, builder.build());
        // put returns the previous value: null for a new key, then the replaced one.
        assertNull(builder.put(a, one));
        assertSame(one, builder.put(a, two));
        // A String is not a CompositionLocalMapKey, so lookups with it find nothing instead of
        // failing.
        assertFalse(builder.containsKey("a"));
        assertNull(builder.get("a"));
        Snapshot built = builder.build();
        assertNotSame(empty, built);
        // With no change since the last build, the same snapshot object is returned again.
        assertSame(built, builder.build());
        assertEquals(1, built.size);
        assertSame(two, built.get(a));
        // The first snapshot still has size 0 after the builder changed, so edits never reach it.
        assertEquals(0, empty.size);
    }

    @Test
    public void viewsAndIteratorsWriteThrough() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(new Snapshot(FlatTrieNode.EMPTY, 0));
        builder.put(a, one);
        builder.put(b, two);
        builder.put(c, one);
        Iterator entries = builder.entrySet().iterator();
        Map.Entry first = (Map.Entry) entries.next();
        // Removing through the iterator drops the entry from the builder and leaves the other two
        // reachable.
        entries.remove();
        assertEquals(2, builder.size());
        assertFalse(builder.containsKey(first.getKey()));
        assertTrue(entries.hasNext());
        assertTrue(builder.keySet().remove(b));
        // A second removal of b returns false because the key is already gone.
        assertFalse(builder.keySet().remove(b));
        assertEquals(1, builder.keySet().size());
        assertTrue(builder.values().contains(one));
        // The entry set matches by key and value, so a new ReadOnlyEntry for c and one is found.
        assertTrue(builder.entrySet().contains(new ReadOnlyEntry(c, one, (byte) 0)));
        // The two-argument remove takes the key out only when its value matches too.
        assertFalse(builder.remove(c, two));
        assertTrue(builder.remove(c, one));
        assertTrue(builder.isEmpty());
    }

    @Test
    public void putAllCountsSharedKeysOnce() {
        PersistentHashMapBuilder left = new PersistentHashMapBuilder(new Snapshot(FlatTrieNode.EMPTY, 0));
        left.put(a, one);
        left.put(b, one);
        PersistentHashMapBuilder right = new PersistentHashMapBuilder(new Snapshot(FlatTrieNode.EMPTY, 0));
        right.put(b, two);
        right.put(c, two);
        left.putAll(right);
        // Keys a, b and c: b is in both maps but counted once, and the right map's value replaces
        // the left's.
        assertEquals(3, left.size());
        assertSame(two, left.get(b));
        assertSame(one, left.get(a));
    }
}
