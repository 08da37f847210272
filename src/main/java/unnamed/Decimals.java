package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Amounts as the JSON files store them: plain decimal text.
 */
public final class Decimals {
    public static final MathContext CONTEXT = MathContext.DECIMAL128;

    // Null for null or text that is not a decimal number.
    public static BigDecimal parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim(), CONTEXT);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
