package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** What a person and the user owe each other, from the ledger's shares and recorded payments. */
public final class PaymentQueries {
    /** The payments recorded with the person, in the ledger's order. */
    public static List paymentsFor(Ledger ledger, UUID personId) {
        ArrayList result = new ArrayList();
        for (Object o : ledger.sharedEntries) {
            SharedEntry entry = (SharedEntry) o;
            if (entry.personId.equals(personId)) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Positive when the person owes the user: their shares of the user's expenses and what the
     * user paid them, less what they paid the user or paid for the user.
     */
    public static BigDecimal balanceWith(Ledger ledger, UUID personId) {
        BigDecimal balance = BigDecimal.ZERO;
        for (Object o : ledger.transactions) {
            Transaction tx = (Transaction) o;
            for (Object s : tx.shares) {
                Share share = (Share) s;
                if (personId.equals(share.personId)) {
                    balance = tx.kind == TransactionType.Income ? balance.subtract(share.amount) : balance.add(share.amount);
                }
            }
        }
        for (Object o : paymentsFor(ledger, personId)) {
            SharedEntry entry = (SharedEntry) o;
            balance = entry.kind == PaymentType.PaymentMade ? balance.add(entry.amount) : balance.subtract(entry.amount);
        }
        return balance;
    }
}
