package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a settlement with a person; key and value are its name in the files. The kinds are
 * EntryType instances, the name the settlement editor uses.
 */
public abstract class PaymentType {
    public static final EntryType PaymentReceived = new EntryType("received", 0);
    public static final EntryType PaymentMade = new EntryType("made", 1);
    public static final EntryType TheyPaidForMe = new EntryType("theyPaid", 2);
    public static final List ALL = Arrays.asList(PaymentReceived, PaymentMade, TheyPaidForMe);
    public final String key;
    public final String value;
    private final int ordinal;

    PaymentType(String key, int ordinal) {
        this.key = key;
        this.value = key;
        this.ordinal = ordinal;
    }

    public final String toString() {
        return ordinal == 0 ? "PaymentReceived" : ordinal == 1 ? "PaymentMade" : "TheyPaidForMe";
    }
}
