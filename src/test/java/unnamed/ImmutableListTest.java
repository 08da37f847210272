/*
 * Tests the List behaviour ImmutableList supplies on top of get and size, using a minimal
 * array-backed subclass. withAllAdded reaches the subclass only through newBuilder and build. The
 * other with-methods throw here, so any path that reached them would fail the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class ImmutableListTest {
    // The smallest concrete list: an array, rebuilt through an ArrayList builder.
    static final class ArrayImmutableList extends ImmutableList {
        /**
         * Holds the varargs array as given; get and size read it directly.
         */
        final Object[] items;

        ArrayImmutableList(Object... items) {
            this.items = items;
        }

        public Object get(int index) {
            return items[index];
        }

        public int size() {
            return items.length;
        }

        public PersistentListBuilder newBuilder() {
            // A local class that is both an ArrayList and a builder: the inherited add methods
            // fill it, and build snapshots it through toArray into a new list.
            class Builder extends ArrayList implements PersistentListBuilder {
                public ImmutableList build() {
                    return new ArrayImmutableList(toArray());
                }
            }
            Builder builder = new Builder();
            // The builder starts with the current items, so anything added comes after them.
            builder.addAll(Arrays.asList(items));
            return builder;
        }

        public ImmutableList withAdded(Object obj) {
            throw new UnsupportedOperationException();
        }

        public ImmutableList withElementAt(int i, Object obj) {
            throw new UnsupportedOperationException();
        }

        public ImmutableList withFiltered(ElementPredicate predicate) {
            throw new UnsupportedOperationException();
        }

        public ImmutableList withRemovedAt(int i) {
            throw new UnsupportedOperationException();
        }

        public ImmutableList withSetAt(int i, Object obj) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void membershipIteratesAndSublistsThroughIndexes() {
        ImmutableList list = new ArrayImmutableList("a", null, "c");
        // A null element at index 1 must be found, so membership has to handle null.
        assertTrue(list.contains(null));
        assertFalse(list.contains("b"));
        assertTrue(list.containsAll(Arrays.asList("c", "a")));
        assertTrue(list.containsAll(new ArrayList<>()));
        Iterator it = list.iterator();
        assertEquals("a", it.next());
        List sub = list.subList(1, 3);
        // subList(1, 3) covers indexes 1 and 2: the null and "c".
        assertEquals(Arrays.asList(null, "c"), sub);
        try {
            // 4 exceeds the size of 3, so the call throws rather than returning a shorter view.
            list.subList(2, 4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void withAllAddedLeavesTheReceiverUnchanged() {
        ImmutableList list = new ArrayImmutableList("a");
        Collection more = Arrays.asList("b", "c");
        ImmutableList grown = list.withAllAdded(more);
        assertEquals(Arrays.asList("a", "b", "c"), grown);
        // The receiver still has its single element, so the new elements went only into the new
        // list.
        assertEquals(1, list.size());
    }
}
