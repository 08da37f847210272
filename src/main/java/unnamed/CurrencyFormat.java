package unnamed;

/**
 * DateFormats under the name the loan form uses.
 */
public final class CurrencyFormat extends DateFormats {
}
