/*
 * Checks getValue across three flag combinations: the third argument true with a null value
 * returns null, the sixth true returns the value given, and both false throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProvidedValueTest {
    private final LocalKey local = map -> "default";

    @Test
    public void nullIsAValueOnlyWhenProvidedExplicitly() {
        assertNull(new ProvidedValue(local, null, true, null, null, false).getValue());
        assertEquals("x", new ProvidedValue(local, "x", false, null, null, true).getValue());
        try {
            new ProvidedValue(local, null, false, null, null, false).getValue();
            throw new AssertionError("a missing value must not read as null");
        } catch (IllegalStateException expected) {
        }
    }
}
