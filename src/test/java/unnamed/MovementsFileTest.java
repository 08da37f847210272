/*
 * Checks that a ledger survives a round trip through a movements file. The ledger is turned into
 * bytes with UiHelpers.toJsonBytes, written to a temporary file, read back through
 * AttachmentStore.readSettings, and compared list by list. A second test reads a path where no
 * file was ever written and expects an empty ledger that still holds the "principale" account. The
 * TemporaryFolder rule gives each test its own directory, so nothing written by one test is seen
 * by the other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MovementsFileTest {
    /**
     * JUnit creates a new folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aLedgerWrittenToMovimentiJsonReadsBackTheSame() throws Exception {
        // A fixed date, not now, so the expected and read-back values are the same exact instants,
        // and the recurrence end below can be derived from it.
        LocalDateTime day = LocalDateTime.of(2025, 4, 3, 10, 30);
        // The same id is used in the person share, the Person and the SharedEntry, so the
        // read-back lists must keep these links by value.
        UUID anna = UUID.randomUUID();
        // This id is the second movement's recurrence link and the recurrence's own id, tying the
        // two together in the file.
        UUID rent = UUID.randomUUID();
        // The two movements cover each optional field both set and null: attachment, person share,
        // currency and original amount on the first, recurrence link on the second. The first note
        // has double quotes, so the round trip also covers quotes inside a JSON string.
        List txs = new ArrayList(Arrays.asList(
                new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("42.5"), day, "ristoranti", "Cena \"da Gino\"",
                        new ArrayList(Arrays.asList(new Attachment(UUID.randomUUID(), "scontrino.pdf", "A1.pdf", 1536, day))),
                        "principale", null, null, new ArrayList(Arrays.asList(new PersonShare(anna, new BigDecimal("20")))), "USD", new BigDecimal("45.9")),
                new MovementItem(UUID.randomUUID(), TransactionType.Income, new BigDecimal("1800"), day.minusDays(2), "stipendio", "", new ArrayList(),
                        "principale", rent, null, new ArrayList(), null, null)));
        List categories = new ArrayList(Arrays.asList(new Category("palestra", "Palestra", "figure.run", TransactionType.Expense)));
        LinkedHashMap budgets = new LinkedHashMap();
        budgets.put("spesa", new BigDecimal("400"));
        List accounts = new ArrayList(Arrays.asList(new Account("principale", "Conto", "building.columns", new BigDecimal("10.25"), new BigDecimal("50"))));
        // The end date is one year on at midnight: from 2025-04-03T10:30 it is 2026-04-04T00:00
        // minus the time, that is 2026-04-03T00:00.
        List recurrences = new ArrayList(Arrays.asList(new TransactionRef(rent, TransactionType.Expense, new BigDecimal("650"), "casa", "principale", "Affitto",
                null, Frequency.Monthly, day, day.plusYears(1).toLocalDate().atStartOfDay(), null)));
        List rules = new ArrayList(Arrays.asList(new CategoryRule(UUID.randomUUID(), "esselunga", "spesa")));
        List unemployment = new ArrayList(Arrays.asList(new ScheduleEntry(UUID.randomUUID(), day.minusMonths(3), null, "Ditta")));
        List persons = new ArrayList(Arrays.asList(new Person(anna, "Anna")));
        List shared = new ArrayList(Arrays.asList(new SharedEntry(UUID.randomUUID(), anna, PaymentType.PaymentReceived, new BigDecimal("20"), day, "")));
        // One empty list fills five of the constructor's slots; reading must give back empty lists
        // that compare equal.
        List none = new ArrayList();
        Ledger ledger = new Ledger(txs, categories, budgets, accounts, recurrences, rules, unemployment, none, none, none, none,
                new HashSet(Arrays.asList("netflix")), none, persons, shared);

        File file = tmp.newFile("movimenti.json");
        Files.write(file.toPath(), UiHelpers.toJsonBytes(ledger));
        // Reads the file back through the store rather than parsing the bytes directly, so the
        // store's own reading path is what is tested.
        Ledger back = new AttachmentStore(file).readSettings();

        // Each assertEquals compares whole lists or maps, so it depends on the element types'
        // equals and on the order being kept.
        assertEquals(ledger.transactions, back.transactions);
        assertEquals(ledger.customCategories, back.customCategories);
        assertEquals(ledger.metadata, back.metadata);
        assertEquals(ledger.accounts, back.accounts);
        assertEquals(ledger.recurrences, back.recurrences);
        assertEquals(ledger.tags, back.tags);
        assertEquals(ledger.sortedItems, back.sortedItems);
        assertEquals(ledger.hiddenIds, back.hiddenIds);
        assertEquals(ledger.persons, back.persons);
        assertEquals(ledger.shares, back.shares);
    }

    @Test
    public void aMissingFileIsAnEmptyLedgerWithTheMainAccount() throws Exception {
        // Only a path is built here; the file itself is never created.
        Ledger empty = new AttachmentStore(new File(tmp.getRoot(), "movimenti.json")).readSettings();
        assertTrue(empty.transactions.isEmpty());
        // The main account is expected first in the list, not just somewhere in it.
        assertEquals("principale", ((Account) empty.accounts.get(0)).id);
    }
}
