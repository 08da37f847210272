// Stands in for Kotlin's String.toBigDecimalOrNull (d).
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ToBigDecimalOrNull {
    public static BigDecimal d(String text) {
        try {
            return new BigDecimal(text, MathContext.UNLIMITED);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
