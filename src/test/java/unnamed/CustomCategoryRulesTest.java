/*
 * Saves one custom category on a bare Ledger and checks its generated id prefix and its name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Custom categories as the view model saves them (ValidationResult kind 4 through applyEdit).
public class CustomCategoryRulesTest {
    @Test
    public void aNewCategoryGetsTheCustomIdTheListsMarkItBy() {
        Ledger ledger = new Ledger(32767, null);
        // The padded name shows that the name is trimmed before it is stored.
        new ValidationResult(" Palestra ", "tag", TransactionType.Expense, (byte) 4).i(ledger);
        Category added = (Category) ledger.customCategories.get(0);
        assertTrue(added.id, added.id.startsWith("custom-"));
        assertEquals("Palestra", added.name);
    }
}
