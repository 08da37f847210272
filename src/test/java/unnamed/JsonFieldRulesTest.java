/*
 * Checks the field rules in DefaultValues2 that the record readers and writers share: reading UUID
 * text, narrowing JSON numbers to int, writing decimals, and reading a list that must hold only
 * objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;

// The field rules the record readers and writers share (DefaultValues2).
public class JsonFieldRulesTest {
    /**
     * Wraps a single key and value in a new object for the one-field tests.
     */
    private static JsonObject object(String key, JsonValue value) {
        JsonObject json = new JsonObject();
        json.put(key, value);
        return json;
    }

    @Test
    public void aUuidMayComeInBracesButNotInShortGroups() {
        UUID id = UUID.fromString("6f9619ff-8b86-d011-b42d-00c04fc964ff");
        // Surrounding spaces and braces are stripped, and upper-case hex gives the same id as
        // lower case.
        assertEquals(id, DefaultValues2.parseUuid(" {6F9619FF-8B86-D011-B42D-00C04FC964FF} "));
        // Groups shorter than the standard lengths give null instead of an id.
        assertNull(DefaultValues2.parseUuid("1-2-3-4-5"));
    }

    @Test
    public void aNumberIsNarrowedTowardZeroAndTextIsNoNumber() {
        // The fraction is cut toward zero: 3.9 gives 3 and -3.9 gives -3, not -4.
        assertEquals(Integer.valueOf(3), DefaultValues2.optInt(object("n", new JsonNumber("3.9")), "n"));
        assertEquals(Integer.valueOf(-3), DefaultValues2.optInt(object("n", new JsonNumber("-3.9")), "n"));
        // Exponent notation is read, so 1e3 gives 1000.
        assertEquals(Integer.valueOf(1000), DefaultValues2.optInt(object("n", new JsonNumber("1e3")), "n"));
        // A JSON string holding digits does not count as a number, and the result is null.
        assertNull(DefaultValues2.optInt(object("n", new JsonString("3")), "n"));
    }

    @Test
    public void anAmountIsWrittenWithoutTrailingZerosOrExponent() {
        // Trailing zeros are dropped and the exponent is spelled out: 1.500 becomes 1.5 and 1E+3
        // becomes 1000.
        assertEquals("1.5", DefaultValues2.jsonDecimal(new BigDecimal("1.500")).value);
        assertEquals("1000", DefaultValues2.jsonDecimal(new BigDecimal("1E+3")).value);
        // A zero with a scale is written as a bare 0.
        assertEquals("0", DefaultValues2.jsonDecimal(new BigDecimal("0.00")).value);
    }

    @Test
    public void aListElementThatIsNoObjectIsRefusedAndAMissingListIsEmpty() {
        JsonObject json = object("items", new JsonArray(Arrays.asList(new JsonString("x"))));
        try {
            // The mapper returns each item as it is, so only the object check can fail.
            DefaultValues2.requireObjects(json, "items", item -> item);
            fail("a text element was accepted");
        } catch (JsonFormatException e) {
            // The message is the field name followed by a fixed text.
            assertEquals("items: oggetto atteso", e.getMessage());
        }
        // A missing key gives an empty list, not an error.
        assertTrue(DefaultValues2.requireObjects(new JsonObject(), "items", item -> item).isEmpty());
    }
}
