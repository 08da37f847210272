package unnamed;

/**
 * The receiver that JsonDecoder's bound "fromJson" reference names for a Valuation element.
 */
public final class ValuationFactory {
}
