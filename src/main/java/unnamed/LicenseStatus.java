package unnamed;

/**
 * The pair most callers use (a KeyValue): an option and its label, a key and its JSON value, or
 * a licence's active and total seats. Not final: the licence states extend it.
 */
public class LicenseStatus extends KeyValue {
    public final Object activeSeats;
    public final Object totalSeats;

    public LicenseStatus(Object first, Object second) {
        super(first, second);
        this.activeSeats = first;
        this.totalSeats = second;
    }
}
