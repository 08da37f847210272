package unnamed;

/**
 * The kinds of smart alert; code is the key stored in the preference "alertSettings".
 */
public enum AlertType implements AlertKind {
    UnusualSpending("spesa-insolita"),
    PossibleDuplicate("doppio-addebito"),
    LowBalance("saldo-basso"),
    NegativeForecast("previsione-negativa");

    public static final EntryList entries = new EntryList(values());
    public final String code;

    AlertType(String code) {
        this.code = code;
    }

    // Null for a code no kind has.
    public static AlertType ofCode(String code) {
        for (AlertType t : values()) {
            if (t.code.equals(code)) {
                return t;
            }
        }
        return null;
    }
}
