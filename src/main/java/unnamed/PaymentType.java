package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a settlement with a person; key and value are its name in the files.
 */
public enum PaymentType {
    PaymentReceived("received"),
    PaymentMade("made"),
    TheyPaidForMe("theyPaid");

    public static final List ALL = Arrays.asList(values());
    public final String key;
    public final String value;

    PaymentType(String key) {
        this.key = key;
        this.value = key;
    }
}
