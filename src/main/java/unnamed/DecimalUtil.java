package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Money arithmetic: amounts are kept to the cent, rounding halves away from zero.
 */
public final class DecimalUtil {
    public static final MathContext context = MathContext.DECIMAL128;

    public static BigDecimal roundToCents(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    public static BigDecimal fromDouble(double value) {
        return new BigDecimal(value, context);
    }

    // Drops trailing zeros, so that 10.50 and 10.5 compare equal as keys.
    public static BigDecimal stripZeros(BigDecimal value) {
        return value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
    }
}
