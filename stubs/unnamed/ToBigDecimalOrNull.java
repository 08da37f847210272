// Stands in for Kotlin's String.toBigDecimalOrNull (d) and its MathContext (a).
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ToBigDecimalOrNull {
    public static final MathContext a = MathContext.UNLIMITED;

    public static BigDecimal d(String text) {
        try {
            return new BigDecimal(text, a);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
