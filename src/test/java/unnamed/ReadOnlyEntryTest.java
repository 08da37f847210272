/*
 * Checks that a kind 0 ReadOnlyEntry follows the Map.Entry contract for a null value, that kind 1
 * entries use identity equality, and that setValue is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import org.junit.Test;

public class ReadOnlyEntryTest {
    @Test
    public void kindZeroIsAValueEntryOthersUseIdentity() {
        ReadOnlyEntry entry = new ReadOnlyEntry("k", null, (byte) 0);
        AbstractMap.SimpleEntry same = new AbstractMap.SimpleEntry("k", null);
        assertEquals(same, entry);
        // Equality is checked in both directions, because mixing with SimpleEntry only works if it
        // is symmetric.
        assertEquals(entry, same);
        assertEquals(same.hashCode(), entry.hashCode());
        assertEquals("k=null", entry.toString());
        assertNotEquals(new ReadOnlyEntry("k", null, (byte) 1), new ReadOnlyEntry("k", null, (byte) 1));
        try {
            entry.setValue("v");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
