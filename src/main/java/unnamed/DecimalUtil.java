package unnamed;

/**
 * MoneyRounding under the name the loan and import code use.
 */
public final class DecimalUtil extends MoneyRounding {
}
