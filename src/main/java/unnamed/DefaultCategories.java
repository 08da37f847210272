/*
 * Supplies the built-in category list and the fallback category id for a transaction type. The
 * list is built once per value of Strings.a and kept in Category.cache under that key. Later calls
 * return the same list until Strings.a changes, and then the labels are localized again.
 */
package unnamed;

import java.util.List;

public final class DefaultCategories implements CategoryCompanion {

    public static String defaultCategoryId(TransactionType type) {
        // Any type other than Expense, including null, gets the income fallback id.
        return type == TransactionType.Expense ? "altre-uscite" : "altre-entrate";
    }

    public static List<Category> defaultCategories() {
        CategoryCache lastStructureRef = Category.cache;

        // The cached list is reused only when its key equals the current Strings.a, compared
        // null-safely; otherwise it is rebuilt below and replaces the cache.
        if (lastStructureRef != null && BudgetUiUtils.areEqualNullable(lastStructureRef.key, Strings.a)) {
            return lastStructureRef.categories;
        }
        // The ids are stable keys, and defaultCategoryId depends on "altre-uscite" and
        // "altre-entrate" matching here. Labels go through Strings.localize. The third value is an icon
        // name.
        Category[] categoryArray = {
                new Category("spesa", Strings.localize("Spesa alimentare"), "cart", TransactionType.Expense),
                new Category("casa", Strings.localize("Casa"), "house", TransactionType.Expense),
                new Category("bollette", Strings.localize("Bollette"), "bolt", TransactionType.Expense),
                new Category("trasporti", Strings.localize("Trasporti"), "car", TransactionType.Expense),
                new Category("ristoranti", Strings.localize("Ristoranti e bar"), "fork.knife", TransactionType.Expense),
                new Category("svago", Strings.localize("Svago"), "theatermasks", TransactionType.Expense),
                new Category("abbonamenti", Strings.localize("Abbonamenti"), "repeat", TransactionType.Expense),
                new Category("salute", Strings.localize("Salute"), "cross.case", TransactionType.Expense),
                new Category("abbigliamento", Strings.localize("Abbigliamento"), "tshirt", TransactionType.Expense),
                new Category("altre-uscite", Strings.localize("Altre uscite"), "ellipsis.circle", TransactionType.Expense),
                new Category("stipendio", Strings.localize("Stipendio"), "briefcase", TransactionType.Income),
                new Category("disoccupazione", Strings.localize("Indennità di disoccupazione"), "person.badge.clock", TransactionType.Income),
                new Category("altre-entrate", Strings.localize("Altre entrate"), "plus.circle", TransactionType.Income)
        };
        // Ten expense categories come first, then three income ones, and this array order is the
        // list order.
        List<Category> categories = Components.m0(categoryArray);

        // Storing the list under the key read at build time ties these localized labels to that
        // key.
        Category.cache = new CategoryCache(Strings.a, categories);

        return categories;
    }
}
