/*
 * Tests PercentCornerSize: the radius is the given percent of the shorter side, whichever way
 * round, and a percent over 100 is refused when the object is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PercentCornerSizeTest {
    /**
     * Width goes in the high 32 bits and height in the low; masking with 0xFFFFFFFFL keeps
     * height's sign bit out of the high half. For 80 by 120, 25 % of 80 gives 20.
     */
    static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Test
    public void takesThePercentOfTheSmallerSide() {
        assertEquals(20.0f, new PercentCornerSize(25.0f).toPx(size(80.0f, 120.0f), null), 0.0f);
        assertEquals(20.0f, new PercentCornerSize(25.0f).toPx(size(120.0f, 80.0f), null), 0.0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsPercentOver100() {
        new PercentCornerSize(101.0f);
    }
}
