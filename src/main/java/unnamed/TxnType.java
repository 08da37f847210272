package unnamed;

/**
 * The kind of a movement as the JSON files name it; TransactionType holds the kinds.
 */
public abstract class TxnType {
    public final String value;

    TxnType(String value) {
        this.value = value;
    }
}
