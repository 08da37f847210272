/*
 * Exercises category rules kept in ledger.patterns: checking and replacing a rule when it is
 * saved, matching a movement's note in localizeTransaction, and the bulk pass over existing
 * transactions. Each test builds a bare Ledger and reads its patterns and transactions lists back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Test;

// Category rules: saving one (SwitchHandler kind 11), matching a note (Ledger.localizeTransaction)
// and running them on the movements already there (SwitchHandler kind 15).
public class CategoryRulesTest {
    /**
     * Amount, date and account are fixed, so only kind, category and note can explain a difference
     * in the result.
     */
    private static MovementItem movement(TransactionType kind, String category, String note) {
        return new MovementItem(UUID.randomUUID(), kind, new BigDecimal("12"), LocalDateTime.of(2025, 5, 3, 0, 0), category, note,
                new ArrayList(), "principale", null, null, new ArrayList(), null, null);
    }

    /**
     * Returns the code of the DatabaseException thrown while saving the rule, and fails the test
     * if the rule is accepted instead.
     */
    private static ErrorCode refusal(CategoryRule rule, Ledger ledger) {
        try {
            new SwitchHandler(rule, (byte) 11).i(ledger);
        } catch (DatabaseException e) {
            return e.code;
        }
        fail("saved " + rule.pattern);
        return null;
    }

    @Test
    public void aRuleNeedsAPatternAndAKnownCategoryAndIsReplacedByItsId() {
        Ledger ledger = new Ledger(32767, null);
        // A pattern of only spaces is refused as empty rather than stored.
        assertEquals(ErrorCode.EmptyPattern, refusal(new CategoryRule(UUID.randomUUID(), "  ", "nessuna"), ledger));
        // A non-empty pattern is still refused when its category id is not among the ledger's
        // categories.
        assertEquals(ErrorCode.UnknownCategory, refusal(new CategoryRule(UUID.randomUUID(), "bar", "nessuna"), ledger));
        UUID id = UUID.randomUUID();
        new SwitchHandler(new CategoryRule(id, " bar ", "ristoranti"), (byte) 11).i(ledger);
        new SwitchHandler(new CategoryRule(UUID.randomUUID(), "coop", "spesa"), (byte) 11).i(ledger);
        // This rule has the same id as the " bar " rule, so it replaces that rule in place: the
        // list keeps two rules and the replacement stays first.
        new SwitchHandler(new CategoryRule(id, "pub", "svago"), (byte) 11).i(ledger);
        assertEquals(2, ledger.patterns.size());
        CategoryRule first = (CategoryRule) ledger.patterns.get(0);
        assertEquals("pub", first.pattern);
        assertEquals("svago", first.categoryID);
    }

    @Test
    public void aNoteContainingAPatternMovesAnUncategorisedMovementToTheFirstCategoryOfItsKind() {
        Ledger ledger = new Ledger(32767, null);
        ledger.patterns.add(new CategoryRule(UUID.randomUUID(), "bonifico", "stipendio"));
        ledger.patterns.add(new CategoryRule(UUID.randomUUID(), "caffè", "ristoranti"));
        ledger.patterns.add(new CategoryRule(UUID.randomUUID(), "bonifico", "casa"));
        // The last rule names a category the ledger does not have.
        ledger.patterns.add(new CategoryRule(UUID.randomUUID(), "ghost", "sparita"));

        // Case and accents do not count; a rule whose category has the other kind is passed over.
        assertEquals("ristoranti", ledger.localizeTransaction(movement(TransactionType.Expense, "altre-uscite", "CAFFE al bar")).categoryId);
        // The first bonifico rule points to stipendio, an income category, so it is skipped for an
        // expense and the later casa rule applies.
        assertEquals("casa", ledger.localizeTransaction(movement(TransactionType.Expense, "altre-uscite", "Bonifico affitto")).categoryId);
        // For an income the first bonifico rule fits, so its place before the casa rule decides
        // the result.
        assertEquals("stipendio", ledger.localizeTransaction(movement(TransactionType.Income, "altre-entrate", "bonifico ACME")).categoryId);
        // A chosen category stays, and so does a note no rule knows (or one whose category is gone).
        MovementItem chosen = movement(TransactionType.Expense, "svago", "caffè");
        // assertSame shows that when nothing changes the same object comes back, not a copy.
        assertSame(chosen, ledger.localizeTransaction(chosen));
        // ghost matches only the rule whose category sparita is missing, so the movement keeps
        // altre-uscite.
        assertEquals("altre-uscite", ledger.localizeTransaction(movement(TransactionType.Expense, "altre-uscite", "ghost")).categoryId);
        assertEquals("altre-uscite", ledger.localizeTransaction(movement(TransactionType.Expense, "altre-uscite", "Edicola")).categoryId);
    }

    @Test
    public void applyingTheRulesCountsOnlyTheMovementsTheyMove() {
        Ledger ledger = new Ledger(32767, null);
        ledger.patterns.add(new CategoryRule(UUID.randomUUID(), "coop", "spesa"));
        ledger.transactions.add(movement(TransactionType.Expense, "altre-uscite", "Coop centro"));
        ledger.transactions.add(movement(TransactionType.Expense, "casa", "Coop mobili"));
        ledger.transactions.add(movement(TransactionType.Expense, "altre-uscite", "Edicola"));
        ledger.transactions.add(movement(TransactionType.Expense, "altre-uscite", "COOP"));
        // MoveCounter collects the number of movements the pass reassigns.
        MoveCounter counter = new MoveCounter();
        new SwitchHandler(counter, (byte) 15).i(ledger);
        // Only the two uncategorised Coop notes move: Coop mobili already has casa, and Edicola
        // matches no rule.
        assertEquals(2, counter.count);
        assertEquals("spesa", ((MovementItem) ledger.transactions.get(3)).categoryId);
        // A movement with a chosen category keeps it even when its note matches a rule.
        assertEquals("casa", ((MovementItem) ledger.transactions.get(1)).categoryId);
    }
}
