package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The currencies a movement may be in besides the euro: those the European Central Bank gives
 * reference rates for.
 */
public final class Currencies {
    public static final List CODES = Arrays.asList("USD", "GBP", "CHF", "JPY", "CNY", "AUD", "CAD", "NZD", "SEK", "NOK", "DKK", "PLN",
            "CZK", "HUF", "RON", "BGN", "ISK", "TRY", "BRL", "MXN", "INR", "IDR", "ILS", "KRW", "MYR", "PHP", "SGD", "HKD", "THB", "ZAR");
}
