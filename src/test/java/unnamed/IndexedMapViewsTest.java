/*
 * Exercises live views over IndexedMap and CompactMap. MapEntryIterator returns itself as each
 * entry, so its getters and setValue act on the current index. KeySetView removes through to the
 * set and copies out on toArray.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class IndexedMapViewsTest {
    @Test
    public void entryIteratorIsTheLiveEntryAndRemovesInPlace() {
        IndexedMap map = new IndexedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        MapEntryIterator it = new MapEntryIterator(map);
        try {
            // Before the first next there is no current entry, so the accessors throw.
            it.getKey();
            fail();
        } catch (IllegalStateException expected) {
        }
        Map.Entry entry = (Map.Entry) it.next();
        assertSame(it, entry);
        // setValue returns the old value, 1, and writes 10 into the map at index 0.
        assertEquals(1, entry.setValue(10));
        assertEquals(10, map.valueAt(0));
        it.next();
        // Removing "b" moves "c" down one index, yet the next call still returns "c"; the map
        // shrinks to 2.
        it.remove();
        assertEquals("c", ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertEquals(2, map.size);
    }

    @Test
    public void keyViewRemovesThroughAndCopiesOut() {
        CompactMap set = new CompactMap();
        set.add("x");
        set.add("y");
        set.add("z");
        KeySetView view = new KeySetView(set);
        assertTrue(view.removeAll(Arrays.asList("x", "z")));
        assertArrayEquals(new Object[] {"y"}, view.toArray());
        // A larger array is filled from the start and the slot right after the last element is set
        // to null, as Collection.toArray specifies.
        Object[] out = view.toArray(new String[3]);
        assertEquals("y", out[0]);
        assertEquals(null, out[1]);
        // retainAll returns false when it removes nothing.
        assertFalse(view.retainAll(Arrays.asList("y")));
        try {
            view.add("w");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Iterator it = view.iterator();
        it.next();
        it.remove();
        try {
            // A second remove without a next in between throws.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(view.isEmpty());
    }
}
