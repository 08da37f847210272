/*
 * Tests placement rules with small test subclasses. Item records where it is placed, and Scope
 * fixes the width, the layout direction, a density of 1 and a font scale of 1. PlacementBlock and
 * DrawDispatcher kind 6 are each run in left-to-right and in right-to-left layouts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacementRulesTest {
    static final class Item extends Placeable {
        /**
         * -1 means the item has not been placed yet.
         */
        int px = -1, py = -1;

        Item(int w, int h) {
            // w and h are copied into every size-like field of Placeable, so whichever field the
            // code under test reads, the values agree.
            width = x = e = w;
            height = y = f = h;
        }

        @Override
        public void placeAt(int x, int y) {
            px = x;
            py = y;
        }
    }

    static final class Scope extends PlaceScope {
        final LayoutDirection dir;

        Scope(int w, LayoutDirection dir) {
            width = w;
            this.dir = dir;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return dir;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }

        @Override
        public void placeAt(int x, int y) {
        }
    }

    @Test
    public void blockCentresHeadAndPlacesBodyAndTail() {
        Item head = new Item(40, 10), body = new Item(20, 20), tail = new Item(5, 5);
        // The head's x of 30 is (100 - 40) / 2, the body sits at its offset 3, and the tail's y
        // equals the 60 passed in.
        new PlacementBlock(head, body, 3, 4, tail, 50, 60, 100, 30).invoke(new Scope(100, LayoutDirection.Ltr));
        assertEquals(30, head.px);
        assertEquals(10, head.py);
        assertEquals(3, body.px);
        assertEquals(60, tail.py);
    }

    @Test
    public void blockMirrorsRightToLeft() {
        Item body = new Item(20, 20);
        new PlacementBlock(null, body, 3, 4, null, 0, 0, 100, 30).invoke(new Scope(100, LayoutDirection.Rtl));
        // Mirrored x is the scope width minus the body width minus the offset: 100 - 20 - 3 = 77.
        // The y offset 4 is not changed.
        assertEquals(100 - 20 - 3, body.px);
        assertEquals(4, body.py);
    }

    @Test
    public void dispatcherKindSixMirrorsOnlyRightToLeft() {
        Item item = new Item(30, 10);
        // In right-to-left the 30-wide item goes to 300 - 30 = 270; in left-to-right it stays at
        // 0.
        new DrawDispatcher(item, (byte) 6).invoke(new Scope(300, LayoutDirection.Rtl));
        assertEquals(270, item.px);
        new DrawDispatcher(item, (byte) 6).invoke(new Scope(300, LayoutDirection.Ltr));
        assertEquals(0, item.px);
    }
}
