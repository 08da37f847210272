/*
 * Turns text and doubles into BigDecimal amounts and rounds amounts to cents. parse and fromDouble
 * both end in stripZeros, so equal amounts come out in one form: zero as BigDecimal.ZERO, and
 * other values without trailing zeros and with a scale of at least 0. parse reports bad input as
 * null, while fromDouble never throws and clamps out-of-range values instead.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public abstract class MoneyRounding {
    /**
     * DECIMAL128 means 34 significant digits with HALF_EVEN rounding.
     */
    public static final MathContext context;
    // Largest magnitude accepted when converting from double.
    public static final BigDecimal maxValue;

    static {
        context = MathContext.DECIMAL128;
        new BigDecimal(100);
        maxValue = new BigDecimal("79228162514264337593543950335");
    }

    /**
     * For example, "12.50" gives 12.5 and "1e3" gives 1000, while null, empty text, "12a" or
     * "1.2.3" give null instead of throwing.
     */
    public static final BigDecimal parse(String str) {
        String string = str;
        boolean hasLetter = false;
        if (string != null) {
            string = TextTrimmer.trim((CharSequence) string).toString();
        }
        boolean isEmpty = true;
        if (string != null) {
            if (string.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
        }
        if (isEmpty) {
            return null;
        }
        String candidate = string;
        int i = 0;
        // Any letter other than an exponent marker makes the input invalid.
        while (i < candidate.length()) {
            char ch = candidate.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                hasLetter = true;
            }
            if (!hasLetter) {
                i++;
            } else {
                return null;
            }
        }
        try {
            return stripZeros(new BigDecimal(string));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Ties round away from zero, so 2.345 gives 2.35 and -2.345 gives -2.35; stripping then turns
     * 2.50 into 2.5.
     */
    public static final BigDecimal roundToCents(BigDecimal bigDecimal) {
        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        return stripZeros(scale);
    }

    public static final BigDecimal fromDouble(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return BigDecimal.ZERO;
        }
        // valueOf goes through the double's shortest decimal string, so 0.1 stays exactly 0.1; a
        // value beyond plus or minus maxValue, such as 1e30, returns the bound itself.
        BigDecimal valueOf = BigDecimal.valueOf(d);
        return valueOf.compareTo(maxValue) > 0 ? maxValue : valueOf.compareTo(maxValue.negate()) < 0 ? maxValue.negate() : stripZeros(valueOf);
    }

    public static final BigDecimal stripZeros(BigDecimal bigDecimal) {
        BigDecimal bigDecimal2;
        if (bigDecimal.signum() == 0) {
            return BigDecimal.ZERO;
        }
        if (bigDecimal.signum() == 0) {
            bigDecimal2 = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal2 = bigDecimal.stripTrailingZeros();
        }
        BigDecimal bigDecimal3 = bigDecimal2;
        if (bigDecimal3.scale() >= 0) {
            return bigDecimal3;
        }
        // A negative scale arises for whole numbers such as 1200, which strip to 1.2E+3; raising
        // the scale to 0 needs no rounding and gives back 1200.
        BigDecimal stripped = bigDecimal3.setScale(0);
        return stripped;
    }
}
