package unnamed;

/**
 * A settlement kind (see PaymentType).
 */
public final class EntryType extends PaymentType {
    EntryType(String key, int ordinal) {
        super(key, ordinal);
    }
}
