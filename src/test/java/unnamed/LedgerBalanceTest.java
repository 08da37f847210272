/*
 * Checks Ledger.balancesAt, which gives each account's balance at a moment: its opening amount
 * plus income minus expenses up to and including that instant. A transfer is debited from its
 * account and credited to its target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;
import org.junit.Test;

public class LedgerBalanceTest {
    /**
     * Each movement gets a fresh random id and an empty note and lists; only the type, amount,
     * date, category, account and transfer target vary.
     */
    private static MovementItem movement(TransactionType kind, String amount, LocalDateTime date, String category, String account, String transferTo) {
        return new MovementItem(UUID.randomUUID(), kind, new BigDecimal(amount), date, category, "", new ArrayList(), account, null, transferTo, new ArrayList(), null, null);
    }

    @Test
    public void balancesAtADateCountEachAccountUpToThatMomentIncluded() {
        // Only the card has an Account entry, opening at 100; "principale" still gets a balance,
        // starting from zero.
        ArrayList accounts = new ArrayList(Arrays.asList(new Account("carta", "Carta", "creditcard", new BigDecimal("100"), null)));
        ArrayList txs = new ArrayList(Arrays.asList(
                movement(TransactionType.Income, "1000", LocalDateTime.of(2025, 1, 10, 9, 0), "stipendio", "principale", null),
                movement(TransactionType.Expense, "200", LocalDateTime.of(2025, 1, 15, 12, 0), "spesa", "principale", null),
                movement(TransactionType.Expense, "300", LocalDateTime.of(2025, 1, 20, 0, 0), "giroconto", "principale", "carta"),
                movement(TransactionType.Expense, "50", LocalDateTime.of(2025, 2, 1, 8, 0), "svago", "carta", null)));
        ArrayList none = new ArrayList();
        Ledger ledger = new Ledger(txs, none, new LinkedHashMap(), accounts, none, none, none, none, none, none, none, none, none, none, none);

        // At the transfer's exact time, principale is 1000 − 200 − 300 = 500 and carta is 100 +
        // 300 = 400, so a movement at the queried instant counts.
        HashMap atTransfer = ledger.balancesAt(LocalDateTime.of(2025, 1, 20, 0, 0));
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) atTransfer.get("principale")));
        assertEquals(0, new BigDecimal("400").compareTo((BigDecimal) atTransfer.get("carta")));

        // One minute earlier the transfer is left out: principale is 1000 − 200 = 800 and carta
        // keeps its opening 100.
        HashMap before = ledger.balancesAt(LocalDateTime.of(2025, 1, 19, 23, 59));
        assertEquals(0, new BigDecimal("800").compareTo((BigDecimal) before.get("principale")));
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) before.get("carta")));

        // By March the 50 card expense is included: 100 + 300 − 50 = 350.
        HashMap later = ledger.balancesAt(LocalDateTime.of(2025, 3, 1, 0, 0));
        assertEquals(0, new BigDecimal("350").compareTo((BigDecimal) later.get("carta")));
    }
}
