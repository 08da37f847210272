/*
 * Checks MoneyRounding's parsing, its rounding to cents and its conversion from double.
 * BigDecimal.equals also compares scale, so these assertions fix each result's exact scale:
 * trailing zeros are removed, halves round away from zero, and out-of-range or non-finite doubles
 * are clamped or zeroed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

public class MoneyRoundingTest {
    @Test
    public void parsesAmountsAndRejectsText() {
        // Spaces are trimmed and trailing zeros dropped, so 12.50 becomes 12.5 and 1200.00 becomes
        // 1200; exponent notation is read too.
        assertEquals(new BigDecimal("12.5"), MoneyRounding.parse(" 12.50 "));
        assertEquals(new BigDecimal("1200"), MoneyRounding.parse("1200.00"));
        assertEquals(new BigDecimal("1500"), MoneyRounding.parse("1.5e3"));
        assertNull(MoneyRounding.parse("   "));
        assertNull(MoneyRounding.parse("12x"));
        assertNull(MoneyRounding.parse("1.2.3"));
    }

    @Test
    public void roundsHalfUpToCents() {
        assertEquals(new BigDecimal("2.35"), MoneyRounding.roundToCents(new BigDecimal("2.345")));
        // The rounded result drops trailing zeros as well, so 3.10 stays 3.1 rather than 3.10.
        assertEquals(new BigDecimal("3.1"), MoneyRounding.roundToCents(new BigDecimal("3.10")));
        // Negative halves also round away from zero.
        assertEquals(new BigDecimal("-2.35"), MoneyRounding.roundToCents(new BigDecimal("-2.345")));
    }

    @Test
    public void fromDoubleClampsAndZeroesNonFinite() {
        assertEquals(BigDecimal.ZERO, MoneyRounding.fromDouble(Double.NaN));
        // 0.1 comes back as 0.1, not as the double's exact binary value.
        assertEquals(new BigDecimal("0.1"), MoneyRounding.fromDouble(0.1));
        assertEquals(MoneyRounding.maxValue, MoneyRounding.fromDouble(1e40));
        assertEquals(MoneyRounding.maxValue.negate(), MoneyRounding.fromDouble(-1e40));
    }
}
