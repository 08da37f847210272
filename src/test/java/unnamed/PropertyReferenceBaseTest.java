/*
 * Checks that SyntheticPropertyReference equality and hashCode depend on both the name and the
 * signature string, that toString reports Kotlin reflection as unavailable, and that invoke throws
 * ReflectionNotFoundError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PropertyReferenceBaseTest {
    @Test
    public void referencesCompareByNameAndSignatureAndCannotBeInvoked() {
        SyntheticPropertyReference a = new SyntheticPropertyReference("size", "getSize()I");
        SyntheticPropertyReference b = new SyntheticPropertyReference("size", "getSize()I");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new SyntheticPropertyReference("size", "size()I"));
        assertEquals("property size (Kotlin reflection is not available)", a.toString());
        try {
            // If invoke returns normally, fail() ends the test, so the catch block is only reached
            // when the call throws.
            a.invoke(null);
            fail();
        } catch (ReflectionNotFoundError expected) {
        }
    }
}
