/*
 * Drives Ledger's validators and the edit objects directly on a fresh Ledger, each test seeding
 * only what it needs by adding to the ledger's public collections. Refusals go through refusal,
 * which runs the edit, expects a DatabaseException and returns its code. Each case therefore pins
 * the exact ErrorCode, not only that the edit failed. The main account "principale" and the
 * categories "spesa", "giroconto" and "altre-uscite" are used without being added, so a new ledger
 * already knows them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

// Accounts, categories and people: names that must be unique (Ledger.validateAccountName, an
// account's rename BranchingContinuation kind 3, Ledger.validateCategoryName, a new person
// ActionInvoker kind 1), what a removal leaves (ActionInvoker kinds 0 and 2) and what a transfer
// between accounts needs (Ledger.validateTransaction).
public class AccountCategoryPersonRulesTest {
    /** The code of the DatabaseException the edit is refused with. */
    static ErrorCode refusal(ThrowingRunnable edit) {
        // assertThrows fails the test if the edit completes or throws another type, so the code is
        // read only from a real refusal.
        return assertThrows(DatabaseException.class, edit).code;
    }

    @Test
    public void accountNamesAreTrimmedBoundedAndUniqueWithoutRegardToCaseOrAccents() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        ledger.accounts.add(new Account("carta", "Carta Città", "creditcard"));
        // The name comes back trimmed; null as the second argument means a new account, with no
        // own id to exclude from the duplicate check.
        assertEquals("Risparmi", ledger.validateAccountName("  Risparmi ", null));
        assertEquals(ErrorCode.AccountEmptyName, refusal(() -> ledger.validateAccountName("   ", null)));
        // Forty-one characters are refused and forty pass, so the limit is 40 inclusive; an
        // account name that is too long is refused with the category code.
        assertEquals(ErrorCode.CategoryNameTooLong, refusal(() -> ledger.validateAccountName("x".repeat(41), null)));
        assertEquals("x".repeat(40), ledger.validateAccountName("x".repeat(40), null));
        // "carta citta" clashes with "Carta Città", so the comparison ignores both case and the
        // accent.
        assertEquals(ErrorCode.DuplicateAccount, refusal(() -> ledger.validateAccountName("carta citta", null)));
        // An account keeps its own name when edited.
        assertEquals("carta citta", ledger.validateAccountName("carta citta", "carta"));

        // Run on the ledger, this renames the account with id "carta"; the new name is stored
        // trimmed, as validateAccountName returns it.
        new BranchingContinuation("carta", " Carta ", "creditcard", BigDecimal.ZERO, null).invoke(ledger);
        assertEquals("Carta", ledger.findAccount("carta").name);
        // An id with no account behind it is refused rather than added.
        assertEquals(ErrorCode.UnknownAccount,
                refusal(() -> new BranchingContinuation("altro", "Altro", "creditcard", BigDecimal.ZERO, null).invoke(ledger)));
    }

    @Test
    public void categoryNamesAreUniqueOnlyWithinTheirKind() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        ledger.customCategories.add(new Category("palestra", "Palestra", "figure", TransactionType.Expense));
        // Once trimmed and compared without case, the name matches the existing Expense category,
        // so it is a duplicate.
        assertEquals(ErrorCode.CategoryDuplicateName, refusal(() -> ledger.validateCategoryName(" PALESTRA ", TransactionType.Expense, null)));
        // The same name under Income is accepted and comes back trimmed, with its capitals kept.
        assertEquals("PALESTRA", ledger.validateCategoryName(" PALESTRA ", TransactionType.Income, null));
        // Passing the category's own id lets it keep its name when it is edited.
        assertEquals("Palestra", ledger.validateCategoryName("Palestra", TransactionType.Expense, "palestra"));
        assertEquals(ErrorCode.CategoryEmptyName, refusal(() -> ledger.validateCategoryName(" ", TransactionType.Expense, null)));
    }

    @Test
    public void peopleAreStoredTrimmedAndOnceByName() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        // Kind 1 adds a person named by its string, stored trimmed.
        new ActionInvoker(" Anna ", (byte) 1).invoke(ledger);
        assertEquals("Anna", ((Person) ledger.persons.get(0)).name);
        // "ÀNNA" matches "Anna" once case and accents are ignored.
        assertEquals(ErrorCode.SharedDuplicateName, refusal(() -> new ActionInvoker("ÀNNA", (byte) 1).invoke(ledger)));
        assertEquals(ErrorCode.SharedEmptyName, refusal(() -> new ActionInvoker("  ", (byte) 1).invoke(ledger)));
        // A name that only begins with an existing one is no duplicate, so the list holds two
        // people.
        new ActionInvoker("Anna Maria", (byte) 1).invoke(ledger);
        assertEquals(2, ledger.persons.size());
    }

    @Test
    public void removingAnAccountOrACategoryMovesWhatPointedAtIt() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        ledger.accounts.add(new Account("carta", "Carta", "creditcard"));
        ledger.customCategories.add(new Category("palestra", "Palestra", "figure", TransactionType.Expense));
        // An entry keyed by the category id, which the category's removal must clear, as the last
        // assertion checks.
        ledger.metadata.put("palestra", new BigDecimal("40"));
        LocalDateTime day = LocalDateTime.of(2025, 6, 1, 0, 0);
        ledger.transactions.add(new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("35"), day, "palestra", "",
                new ArrayList(), "carta", null, null, new ArrayList(), null, null));
        // A 100 transfer from carta to principale under giroconto; once carta is gone, both sides
        // would be principale.
        ledger.transactions.add(new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("100"), day, "giroconto", "",
                new ArrayList(), "carta", null, "principale", new ArrayList(), null, null));
        // A monthly standing transfer of the same shape, which must be rewritten as the movement
        // is.
        ledger.recurrences.add(new TransactionRef(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("100"), "giroconto", "principale",
                "", "carta", Frequency.Monthly, day, null, null));

        // Kind 2 removes an account; the main account is refused, and so is an unknown id.
        assertEquals(ErrorCode.MainAccount, refusal(() -> new ActionInvoker("principale", (byte) 2).invoke(ledger)));
        assertEquals(ErrorCode.UnknownAccount, refusal(() -> new ActionInvoker("conto", (byte) 2).invoke(ledger)));
        new ActionInvoker("carta", (byte) 2).invoke(ledger);
        assertEquals(null, ledger.findAccount("carta"));
        MovementItem gym = (MovementItem) ledger.transactions.get(0);
        // Movements of the removed account move to principale.
        assertEquals("principale", gym.accountId);
        // A transfer left with the main account on both sides becomes a plain expense.
        MovementItem transfer = (MovementItem) ledger.transactions.get(1);
        assertEquals("principale", transfer.accountId);
        assertEquals(null, transfer.transferTo);
        assertEquals("altre-uscite", transfer.categoryId);
        // The rewritten movement passes validation, so it is no longer a transfer from an account
        // to itself.
        ledger.validateTransaction(transfer);
        TransactionRef standing = (TransactionRef) ledger.recurrences.get(0);
        assertEquals(null, standing.transferTo);
        assertEquals("altre-uscite", standing.category);

        // Kind 0 removes only custom categories, so the built-in "spesa" is refused.
        assertEquals(ErrorCode.CategoryNotCustom, refusal(() -> new ActionInvoker("spesa", (byte) 0).invoke(ledger)));
        new ActionInvoker("palestra", (byte) 0).invoke(ledger);
        // The removed category's movement falls back to altre-uscite.
        assertEquals("altre-uscite", ((MovementItem) ledger.transactions.get(0)).categoryId);
        assertEquals(null, ledger.findCategory("palestra"));
        assertEquals(null, ledger.metadata.get("palestra"));
    }

    @Test
    public void aTransferGoesBetweenTwoKnownAccountsUnderTheTransferCategoryOnly() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        ledger.accounts.add(new Account("carta", "Carta", "creditcard"));
        LocalDateTime day = LocalDateTime.of(2025, 6, 1, 0, 0);
        // Each row is type, category, account, transfer target and the expected ErrorCode name, or
        // null when accepted. Row 2, carta to carta, gives TransferToSameAccount. Row 3, an Income
        // under giroconto, and row 4, a target under spesa, both give CategoryKindMismatch. A
        // transfer must therefore be an Expense under giroconto with a target.
        String[][] cases = {
                {"Expense", "giroconto", "principale", "conto", "UnknownAccount"},
                {"Expense", "giroconto", "carta", "carta", "TransferToSameAccount"},
                {"Income", "giroconto", "principale", "carta", "CategoryKindMismatch"},
                {"Expense", "spesa", "principale", "carta", "CategoryKindMismatch"},
                {"Expense", "giroconto", "principale", null, "TransferWithoutDestination"},
                {"Expense", "spesa", "conto", null, "UnknownAccount"},
                {"Income", "spesa", "principale", null, "CategoryKindMismatch"},
                {"Expense", "giroconto", "principale", "carta", null}};
        for (String[] c : cases) {
            // c[3] fills the transfer-target slot, and null makes a plain movement.
            MovementItem m = new MovementItem(UUID.randomUUID(), c[0].equals("Income") ? TransactionType.Income : TransactionType.Expense, new BigDecimal("100"), day, c[1], "",
                    new ArrayList(), c[2], null, c[3], new ArrayList(), null, null);
            if (c[4] == null) {
                ledger.validateTransaction(m);
            } else {
                // The joined row is the failure message, so a failing case names itself.
                assertEquals(String.join(" ", c), ErrorCode.valueOf(c[4]), refusal(() -> ledger.validateTransaction(m)));
            }
        }
    }
}
