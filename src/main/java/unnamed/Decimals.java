package unnamed;

import java.math.MathContext;

/**
 * MoneyRounding under the name the JSON readers use: amounts are stored as plain decimal text.
 */
public final class Decimals extends MoneyRounding {
    public static final MathContext CONTEXT = context;
}
