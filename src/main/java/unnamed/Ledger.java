/*
 * Holds a budget's in-memory data: transactions, accounts, categories, recurrences, people, shares
 * and other lists. It also gives the queries and checks that keep that data consistent. The
 * constructor copies every input and makes sure the "principale" account exists. Several public
 * fields are aliases for the same list or set objects. The mutators addRecurrence and
 * updateTransaction call validateTransaction before they change anything. validateTransaction
 * resolves ids through findAccount and findCategory, and those search the default categories
 * before the custom ones. Failures are thrown as the exceptions made by
 * ArrangementPolicy.createLicenseException with an ErrorCode.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Ledger {
    /**
     * Not final; it is the only main list that can be replaced as a whole.
     */
    public List transactions;
    public final List customCategories;
    public final LinkedHashMap metadata;
    public final List accounts;
    public final List recurrences;
    public final List tags;
    public ArrayList sortedItems;
    public final List budgets;
    public final List goals;
    public final List notes;
    public final List schedules;
    /**
     * Ids held as sets, so a duplicate id in the input is kept once.
     */
    public final Set hiddenIds;
    public final Set archivedIds;
    // the archived ids under the name the alerts use: the alerts the user dismissed
    public final Set dismissedAlertIds;
    public final List persons;
    public final List shares;
    // The final lists under the names other callers use (the same list objects).
    public final List people;
    public final List sharedEntries;
    public final List patterns;
    public final List searches;
    public final List wealth;

    public Ledger(
        Iterable txs,
        Iterable customCatIn,
        Map meta,
        Iterable accountsIn,
        Iterable recurrencesIn,
        Iterable tagsIn,
        Iterable sorted,
        Iterable budgetsIn,
        Iterable goalsIn,
        Iterable notesIn,
        Iterable schedulesIn,
        Iterable hiddenIn,
        Iterable archivedIn,
        Iterable personsIn,
        Iterable sharesIn
    ) {
        // Null checks: each getClass call throws NullPointerException at once if that argument is
        // null.
        txs.getClass();
        customCatIn.getClass();
        meta.getClass();
        accountsIn.getClass();
        recurrencesIn.getClass();
        tagsIn.getClass();
        sorted.getClass();
        budgetsIn.getClass();
        goalsIn.getClass();
        notesIn.getClass();
        schedulesIn.getClass();
        hiddenIn.getClass();
        archivedIn.getClass();
        personsIn.getClass();
        sharesIn.getClass();
        this.transactions = Collections2.copyList(txs);
        this.customCategories = Collections2.copyList(customCatIn);
        this.metadata = new LinkedHashMap(meta);
        List temp = Collections2.copyList(accountsIn);
        // The cast needs copyList to return an ArrayList; the list is changed in place before it
        // is stored.
        ArrayList list = (ArrayList) temp;
        boolean found = false;
        if (!list.isEmpty()) {
            for (Object item : list) {
                // Compares with areEqualNullable, so an account with a null id does not match and
                // does not stop the scan.
                if (BudgetUiUtils.areEqualNullable(((Account) item).id, "principale")) {
                    found = true;
                    break;
                }
            }
        }
        // The main account is always present, as the first entry.
        if (!found) {
            String localized = Strings.get("Conto principale");
            list.add(0, new Account("principale", localized, "building.columns"));
        }
        this.accounts = temp;
        this.recurrences = Collections2.copyList(recurrencesIn);
        this.tags = Collections2.copyList(tagsIn);
        // Unlike the other inputs, the sorted items are re-sorted with ItemOrder on every
        // construction, including through copy().
        List sortedList = Collections2.sortedCopy(sorted, new ItemOrder((byte) 14));
        this.sortedItems = new ArrayList(sortedList);
        this.budgets = Collections2.copyList(budgetsIn);
        this.goals = Collections2.copyList(goalsIn);
        this.notes = Collections2.copyList(notesIn);
        this.schedules = Collections2.copyList(schedulesIn);
        this.hiddenIds = Collections2.copySet(hiddenIn);
        this.archivedIds = Collections2.copySet(archivedIn);
        // Alias fields point to the same objects, so a change made through one name is seen
        // through the other.
        this.dismissedAlertIds = this.archivedIds;
        this.persons = Collections2.copyList(personsIn);
        this.shares = Collections2.copyList(sharesIn);
        this.people = this.persons;
        this.sharedEntries = this.shares;
        this.patterns = this.tags;
        this.searches = this.budgets;
        this.wealth = this.schedules;
    }

    /**
     * Builds a ledger that is empty apart from the main account. Bit 1 of flags decides the
     * transactions. For example, flags 0 keeps txList, while flags 1 ignores txList and uses
     * DefaultValue.DEFAULT.
     */
    public Ledger(int flags, ArrayList txList) {
        this(
            (flags & 1) != 0 ? DefaultValue.DEFAULT : txList,
            DefaultValue.DEFAULT,
            DefaultMaps.EMPTY,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT,
            DefaultValue.DEFAULT
        );
    }

    /**
     * Returns account id to balance at the cutoff; a null cutoff means now.
     */
    public final HashMap balancesAt(LocalDateTime cutoff) {
        if (cutoff == null) {
            cutoff = DateTimeUtils.now();
        }
        HashMap result = new HashMap();
        for (Account acc : (List<Account>) this.accounts) {
            // Each account starts from its opening balance. putIfAbsent keeps the first account
            // when two accounts share an id.
            result.putIfAbsent(acc.id, acc.openingBalance);
        }
        for (MovementItem tx : (List<MovementItem>) this.transactions) {
            // The cutoff is inclusive: a transaction dated exactly at the cutoff counts.
            // Transactions are applied in list order by MathUtils.applyBalance.
            if (tx.date.compareTo(cutoff) <= 0) {
                MathUtils.applyBalance(tx, result);
            }
        }
        return result;
    }

    /**
     * Keeps the order of allCategories, default categories first and custom ones after; an empty
     * result means no category of that kind.
     */
    public final ArrayList categoriesOfKind(TransactionType kind) {
        kind.getClass();
        ArrayList all = allCategories();
        ArrayList filtered = new ArrayList();
        for (Object item : all) {
            if (((Category) item).kind == kind) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    // categoriesOfKind and localizeTransaction under the names other callers use.
    public final ArrayList categoriesOf(TransactionType kind) {
        return categoriesOfKind(kind);
    }

    public final ArrayList categoriesFor(TransactionType kind) {
        return categoriesOfKind(kind);
    }

    public final ArrayList getCategories(TransactionType kind) {
        return categoriesOfKind(kind);
    }

    public final MovementItem categorize(MovementItem tx) {
        return localizeTransaction(tx);
    }

    /**
     * Only a transaction still on its type's default category is changed. The method builds a lazy
     * pipeline over the tags: it filters them against the note through Page, maps them to
     * categories through Action2 and applies the ByteMatcher filter. It takes the first category
     * whose kind matches the transaction type. On a match it returns a copy of the transaction
     * carrying that category id. In every other case it returns the same transaction object.
     */
    public final MovementItem localizeTransaction(MovementItem tx) {
        tx.getClass();
        String categoryId = tx.categoryId;
        DefaultCategories companion = Category.Companion;
        TransactionType type = tx.type;
        if (BudgetUiUtils.areEqualNullable(categoryId, DefaultCategories.defaultCategoryId(type))) {
            String noteValue = tx.note;
            noteValue.getClass();
            List customs = this.tags;
            customs.getClass();
            ListSource source = new ListSource(customs, (byte) 0);
            Page tmpl = new Page(noteValue, (byte) 11);
            FilteredSource fs = new FilteredSource(source, true, tmpl);
            Action2 itemMapper = new Action2(this, (byte) 11);
            MappedSource mapped = new MappedSource(fs, itemMapper, (byte) 3);
            ByteMatcher kindMatcher = new ByteMatcher((byte) 12);
            FilteredSource ks = new FilteredSource(mapped, false, kindMatcher);
            FilterIterator fi = new FilterIterator(ks);
            Category found = null;
            // Breaks at the first category of the right kind, so the rest of the pipeline is never
            // evaluated.
            while (fi.hasNext()) {
                Object candidate = fi.next();
                if (((Category) candidate).kind == type) {
                    found = (Category) candidate;
                    break;
                }
            }
            String newId = (found != null) ? found.id : null;
            if (newId != null) {
                return MovementItem.copy(tx, newId, null, null, null, null, 8175);
            }
        }
        return tx;
    }

    public final Category findCategory(String id) {
        id.getClass();
        // The transfer category is built fresh on each call and is always an Expense, matching the
        // transfer rule in validateTransaction.
        if (id.equals("giroconto")) {
            DefaultCategories companion = Category.Companion;
            String defaultName = Strings.get("Giroconto");
            return new Category("giroconto", defaultName, "arrow.left.arrow.right", TransactionType.Expense);
        }
        DefaultCategories companion = Category.Companion;
        // Default categories are searched first, so a custom category reusing a default id is
        // never returned here.
        Iterator it = DefaultCategories.defaultCategories().iterator();
        Category defaultCat = null;
        do {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (((Category) candidate).id.equals(id)) {
                    defaultCat = (Category) candidate;
                    break;
                }
            } else {
                defaultCat = null;
                break;
            }
        } while (true);
        if (defaultCat != null) {
            return defaultCat;
        }
        Iterator iter = this.customCategories.iterator();
        while (iter.hasNext()) {
            Object candidate = iter.next();
            if (((Category) candidate).id.equals(id)) {
                return (Category) candidate;
            }
        }
        // Null when the id is neither the transfer id, a default category nor a custom category.
        return null;
    }

    /**
     * Hands the current collections to the full constructor, which copies them again. The main
     * account is already in accounts, so it is not added a second time.
     */
    public final Ledger copy() {
        List txs = this.transactions;
        List customs = this.customCategories;
        LinkedHashMap meta = this.metadata;
        List accounts = this.accounts;
        List recs = this.recurrences;
        List tags = this.tags;
        ArrayList sorted = this.sortedItems;
        List budgets = this.budgets;
        List goals = this.goals;
        List notes = this.notes;
        List schedules = this.schedules;
        Set hidden = this.hiddenIds;
        Set archived = this.archivedIds;
        List persons = this.persons;
        List shares = this.shares;
        return new Ledger(
            txs, customs, meta, accounts, recs, tags, sorted, budgets, goals, notes, schedules,
            hidden, archived, persons, shares
        );
    }

    public final void removeRecurrence(UUID id) {
        id.getClass();
        // Matching is by id; the predicate is passed to CollectionOps.removeIf.
        CollectionOps.removeIf(this.recurrences, new UuidMatcher(id, (byte) 4));
    }

    public final Account findAccount(String id) {
        id.getClass();
        for (Object item : this.accounts) {
            if (BudgetUiUtils.areEqualNullable(((Account) item).id, id)) {
                return (Account) item;
            }
        }
        return null;
    }

    public final MovementItem findTransaction(UUID id) {
        id.getClass();
        for (Object item : this.transactions) {
            if (BudgetUiUtils.areEqualNullable(((MovementItem) item).id, id)) {
                return (MovementItem) item;
            }
        }
        return null;
    }

    public final ArrayList allCategories() {
        DefaultCategories companion = Category.Companion;
        return Collections2.concat(DefaultCategories.defaultCategories(), this.customCategories);
    }

    /**
     * Checks the occurrence at the start date and the date range before touching the list, so a
     * failure leaves recurrences unchanged. An end date equal to the start date is allowed. A
     * recurrence with a known id replaces the old one but keeps its lastGenerated value. Otherwise
     * the recurrence is appended to the list.
     */
    public final void addRecurrence(TransactionRef r) throws DatabaseException {
        LocalDateTime startDate = r.startDate;
        MovementItem firstOccurrence = r.occurrenceAt(startDate);
        validateTransaction(firstOccurrence);
        LocalDateTime endDate = r.endDate;
        if (endDate != null && endDate.compareTo(startDate) < 0) {
            throw ArrangementPolicy.createLicenseException(ErrorCode.InvalidRecurrence, null);
        }
        List recurrences = this.recurrences;
        int foundIndex = -1;
        int idx = 0;
        for (Object item : recurrences) {
            if (BudgetUiUtils.areEqualNullable(((TransactionRef) item).id, r.id)) {
                foundIndex = idx;
                break;
            }
            idx++;
        }
        int existingIndex = foundIndex;
        if (existingIndex >= 0) {
            LocalDateTime version = ((TransactionRef) recurrences.get(existingIndex)).lastGenerated;
            recurrences.set(existingIndex, TransactionRef.copy(r, null, null, null, null, null, null, null, null, null, version, 1023));
        } else {
            recurrences.add(r);
        }
    }

    public final int countTransactions(String categoryId) {
        List txs = this.transactions;
        // An empty list returns 0 at once.
        if (txs != null && txs.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object item : txs) {
            if (BudgetUiUtils.areEqualNullable(((MovementItem) item).categoryId, categoryId)) {
                int tmp = count + 1;
                // Guards against int overflow past Integer.MAX_VALUE matches.
                if (tmp < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
                count = tmp;
            }
        }
        return count;
    }

    /**
     * Validates first and then replaces in place at the first index with the same id. An unknown
     * id throws NotFound, and then nothing has changed.
     */
    public final void updateTransaction(MovementItem tx) throws DatabaseException {
        validateTransaction(tx);
        List txs = this.transactions;
        int foundIndex = -1;
        int idx = 0;
        for (Object item : txs) {
            if (BudgetUiUtils.areEqualNullable(((MovementItem) item).id, tx.id)) {
                foundIndex = idx;
                break;
            }
            idx++;
        }
        int index = foundIndex;
        if (index < 0) {
            throw ArrangementPolicy.createLicenseException(ErrorCode.NotFound, null);
        }
        txs.set(index, tx);
    }

    /**
     * Runs the checks in a fixed order and throws at the first one that fails. The amount must be
     * positive. A transfer, meaning a transaction with a destination account, must have both
     * accounts known and different, and must be an Expense on "giroconto"; it then skips the
     * category and share checks. A non-transfer must not use "giroconto". Its shares are allowed
     * only on expenses, each must be positive, they must add up to no more than the amount, and
     * each must name a known person. Finally its category must exist with the same kind, and its
     * account must exist.
     */
    public final void validateTransaction(MovementItem tx) {
        try {
            boolean valid = true;
            TransactionType type = tx.type;
            String accountId = tx.accountId;
            List shares = tx.shares;
            String category = tx.categoryId;
            BigDecimal amount = tx.amount;
            if (!BigDecimalUtils.isPositive(amount)) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.AmountNotPositive, null);
            }
            String destination = tx.destinationAccountId;
            if (destination != null) {
                if (findAccount(accountId) == null) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownAccount, null);
                }
                if (findAccount(destination) == null) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownAccount, null);
                }
                if (destination.equals(accountId)) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.TransferToSameAccount, null);
                }
                valid = (type == TransactionType.Expense) && BudgetUiUtils.areEqualNullable(category, "giroconto");
                if (!valid) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryKindMismatch, null);
                }
                return;
            }
            if (BudgetUiUtils.areEqualNullable(category, "giroconto")) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.TransferWithoutDestination, null);
            }
            if (!shares.isEmpty()) {
                if (type != TransactionType.Expense) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.SharesOnlyOnExpenses, null);
                }
                BigDecimal total = BigDecimal.valueOf(0L);
                total.getClass();
                for (Object item : shares) {
                    total = total.add(((Share) item).amount);
                    total.getClass();
                }
                if (!shares.isEmpty()) {
                    for (Object item : shares) {
                        Share share = (Share) item;
                        if (!BigDecimalUtils.isPositive(share.amount)) {
                            throw ArrangementPolicy.createLicenseException(ErrorCode.SharesTooLarge, null);
                        }
                    }
                }
                // The sum may equal the amount. For example, shares of 4 and 6 on an amount of 10
                // pass, but 4 and 7 total 11 and fail.
                if (total.compareTo(amount) > 0) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.SharesTooLarge, null);
                }
                if (!shares.isEmpty()) {
                    for (Object item : shares) {
                        Share share = (Share) item;
                        List persons = this.persons;
                        boolean personFound = false;
                        // With an empty persons list no share can find its person, so any share
                        // throws UnknownPerson.
                        if (persons == null || !persons.isEmpty()) {
                            for (Object person : persons) {
                                if (((Person) person).id.equals(share.personId)) {
                                    personFound = true;
                                    break;
                                }
                            }
                        }
                        if (!personFound) {
                            throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownPerson, null);
                        }
                    }
                }
            }
            Category foundCategory = findCategory(category);
            if (foundCategory == null) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownCategory, category);
            }
            if (foundCategory.kind != type) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryKindMismatch, null);
            }
            if (findAccount(accountId) == null) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownAccount, null);
            }
        } catch (Throwable throwable) {
            // Every failure leaves through rethrow, which throws the same throwable unchanged,
            // checked or not.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the trimmed name. For example, "  Cash " becomes "Cash". An empty trimmed name and a
     * name over 40 characters are rejected. The account whose id equals excludeId is skipped, so
     * renaming an account to its own name passes. Names are compared with
     * DateFormats.equalsNormalized and not with plain equals.
     */
    public final String validateAccountName(String name, String excludeId) {
        try {
            String trimmed = TextUtils.trim(name).toString();
            if (trimmed.length() == 0) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.AccountEmptyName, null);
            }
            if (trimmed.length() > 40) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryNameTooLong, null);
            }
            List accounts = this.accounts;
            boolean duplicateFound = false;
            if (accounts != null && accounts.isEmpty()) {
                // no accounts, proceed
            } else {
                for (Object item : accounts) {
                    Account acc = (Account) item;
                    if (BudgetUiUtils.areEqualNullable(acc.id, excludeId)) {
                        continue;
                    }
                    ThreadLocal cache = DateFormats.cache;
                    if (DateFormats.equalsNormalized(acc.name, trimmed)) {
                        duplicateFound = true;
                        break;
                    }
                }
            }
            if (duplicateFound) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.DuplicateAccount, null);
            }
            return trimmed;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same rules as validateAccountName, but duplicates are looked for only among categories of
     * the given kind. This means the same name may exist once for each kind. Here excludeId is
     * compared with cat.id.equals.
     */
    public final String validateCategoryName(String name, TransactionType kind, String excludeId) throws DatabaseException {
        String trimmed = TextUtils.trim(name).toString();
        if (trimmed.length() == 0) {
            throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryEmptyName, null);
        }
        if (trimmed.length() > 40) {
            throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryNameTooLong, null);
        }
        ArrayList existing = categoriesOfKind(kind);
        boolean duplicateFound = false;
        if (!existing.isEmpty()) {
            for (Object item : existing) {
                Category cat = (Category) item;
                if (cat.id.equals(excludeId)) {
                    continue;
                }
                ThreadLocal cache = DateFormats.cache;
                if (DateFormats.equalsNormalized(cat.name, trimmed)) {
                    duplicateFound = true;
                    break;
                }
            }
        }
        if (duplicateFound) {
            throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryDuplicateName, null);
        }
        return trimmed;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
