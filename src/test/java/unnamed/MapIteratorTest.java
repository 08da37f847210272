/*
 * Checks TrieMapBuilder's entry iterator: it must reach every key, including keys that end in a
 * collision node, and iterator removal must leave the map consistent. Any change made outside an
 * iterator must make that iterator's next call throw ConcurrentModificationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class MapIteratorTest {
    // Keys with one shared hash end in a collision node below the last bitmap level.
    static final class Same {
        final int id;

        Same(int id) {
            this.id = id;
        }

        @Override
        public int hashCode() {
            // A constant hash makes every Same key collide, while equals still keeps them apart by
            // id.
            return 7;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Same && ((Same) o).id == id;
        }
    }

    @Test
    public void visitsEveryKeyAcrossLevelsAndCollisions() {
        TrieMapBuilder map = new TrieMapBuilder();
        Set<Object> expected = new HashSet<>();
        // Stepping by 3 from 0 to 198 gives 67 integer keys; the three Same keys make the expected
        // size 70.
        for (int i = 0; i < 200; i += 3) {
            map.put(i, i);
            expected.add(i);
        }
        for (int i = 0; i < 3; i++) {
            map.put(new Same(i), i);
            expected.add(new Same(i));
        }
        Set<Object> seen = new HashSet<>();
        for (Object e : map.entrySet()) {
            seen.add(((Map.Entry) e).getKey());
        }
        assertEquals(expected, seen);
        assertEquals(expected.size(), map.size());
    }

    @Test
    public void removeRebuildsThePathAndOtherChangesFailFast() {
        TrieMapBuilder map = new TrieMapBuilder();
        for (int i = 0; i < 100; i++) {
            map.put(i * 32, i);
        }
        map.put(new Same(1), 1);
        map.put(new Same(2), 2);
        Iterator it = map.entrySet().iterator();
        int kept = 0;
        while (it.hasNext()) {
            Object key = ((Map.Entry) it.next()).getKey();
            // Multiples of 64 are the even i of i * 32, so 50 of the 100 integers go. Both Same
            // keys go too, and 50 integers stay.
            if (key instanceof Same || ((Integer) key) % 64 == 0) {
                it.remove();
            } else {
                kept++;
            }
        }
        assertEquals(50, kept);
        assertEquals(50, map.size());
        assertFalse(map.containsKey(new Same(2)));
        // 32 is an odd multiple of 32 and so survives, which shows that removing its neighbours
        // left the path to it intact.
        assertTrue(map.containsKey(32));
        Iterator stale = map.entrySet().iterator();
        // A put made outside the iterator must make the earlier iterator fail on its next call.
        map.put(-1, 0);
        try {
            stale.next();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }
}
