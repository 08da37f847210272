/*
 * Holds one string argument and a kind byte, and invoke switches on the kind to run one action
 * against the object passed in. Kinds 0 to 2 edit a Ledger: 0 removes a custom category, 1 adds a
 * person and 2 removes an account. Kind 11 tests a CategoryPattern against the string and returns
 * a Boolean. Every other kind writes the string into a ComposeSemanticsPropertyReceiver, and all
 * branches except 11 return Unit. Each branch casts data without checking, so the caller must pass
 * the type the kind expects.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class ActionInvoker implements ActionFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 12 falls to the default branch.
     */
    public final byte kind;
    /**
     * The one argument every branch uses: a category id, person name, account id, label text or
     * search text, depending on kind.
     */
    public final java.lang.String name;

    public ActionInvoker(java.lang.String str, byte b) {
        this.kind = b;
        this.name = str;
    }

    @Override
    public final Object invoke(Object data) {
        Unit unit = Unit.INSTANCE;
        java.lang.String str = this.name;
        switch (this.kind) {
            case 0:
                Ledger ledger = (Ledger) data;
                ledger.getClass();
                java.util.List<Category> list = ledger.customCategories;
                int i = -1;
                int i2 = 0;
                // Finds the position of the category whose id equals name; i stays -1 when none
                // matches.
                for (Category category : list) {
                    if (category.id.equals(str)) {
                        i = i2;
                        break;
                    }
                    i2++;
                }
                // Only custom categories are in this list, so an id that isn't found is rejected
                // with CategoryNotCustom.
                if (i < 0) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryNotCustom, null);
                }
                // The replacement id is taken from the category's type now, while the entry is
                // still in the list; it is removed only at the end of the branch.
                String defaultCategoryId = DefaultCategories.defaultCategoryId(list.get(i).type);
                java.util.List<MovementItem> list2 = ledger.transactions;
                int size = list2.size();
                // Every transaction still pointing at the removed category moves to the default
                // category of the same type, so none refers to an id that no longer exists.
                for (int i3 = 0; i3 < size; i3++) {
                    if (BudgetUiUtils.areEqualNullable(list2.get(i3).categoryId, str)) {
                        list2.set(i3, MovementItem.copyWith(list2.get(i3), defaultCategoryId, null, null, null, null, 8175));
                    }
                }
                // Metadata keyed by the category id is dropped along with the category.
                ledger.metadata.remove(str);
                list.remove(i);
                return unit;
            case 1:
                Ledger ledger2 = (Ledger) data;
                ledger2.getClass();
                java.util.List<Person> list3 = ledger2.persons;
                // Names are stored trimmed, so a name made only of whitespace becomes empty and is
                // rejected.
                String trimmedName = StringHelpers.trim(str).toString();
                if (trimmedName.length() == 0) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.SharedEmptyName, null);
                }
                // The duplicate check uses namesMatch rather than equals, so any name that helper
                // treats as the same is refused.
                if (list3 == null || !list3.isEmpty()) {
                    for (Person person : list3) {
                        if (DateFormats.namesMatch(person.name, trimmedName)) {
                            throw ArrangementPolicy.createLicenseException(ErrorCode.SharedDuplicateName, null);
                        }
                    }
                }
                // Each person gets a fresh random UUID as id.
                list3.add(new Person(Objects.requireNonNull(UUID.randomUUID()), trimmedName));
                return unit;
            case 2:
                Ledger ledger3 = (Ledger) data;
                ledger3.getClass();
                java.util.List<Account> list4 = ledger3.accounts;
                java.util.List<TransactionRef> list5 = ledger3.recurrences;
                str.getClass();
                // The account with id "principale" can never be removed, because references to the
                // removed account are moved onto it.
                if (str.equals("principale")) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.MainAccount, null);
                }
                int i4 = -1;
                int i6 = 0;
                // Finds the account's index; i4 stays -1 when no id matches, and the next check
                // throws UnknownAccount.
                for (Account account : list4) {
                    if (BudgetUiUtils.areEqualNullable(account.id, str)) {
                        i4 = i6;
                        break;
                    }
                    i6++;
                }
                if (i4 < 0) {
                    throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownAccount, null);
                }
                java.util.List<MovementItem> list6 = ledger3.transactions;
                int size2 = list6.size();
                int i7 = 0;
                while (i7 < size2) {
                    MovementItem movementItem = list6.get(i7);
                    movementItem.getClass();
                    MovementItem movementItem2 = movementItem;
                    int i8 = i7;
                    // Only movements that touch the removed account are rewritten; each side that
                    // references it is redirected to "principale".
                    if (BudgetUiUtils.areEqualNullable(movementItem.fromAccount, str) || BudgetUiUtils.areEqualNullable(movementItem2.toAccount, str)) {
                        if (BudgetUiUtils.areEqualNullable(movementItem2.fromAccount, str)) {
                            movementItem2 = MovementItem.copyWith(movementItem2, null, "principale", null, null, null, 8063);
                        }
                        if (BudgetUiUtils.areEqualNullable(movementItem2.toAccount, str)) {
                            movementItem2 = MovementItem.copyWith(movementItem2, null, null, null, "principale", null, 7679);
                        }
                        // Example: removing "savings" turns a transfer from "savings" to
                        // "principale" into principale to principale; both ends now match, so its
                        // category is reset to the default expense category.
                        if (BudgetUiUtils.areEqualNullable(movementItem2.toAccount, movementItem2.fromAccount)) {
                            movementItem2 = MovementItem.copyWith(movementItem2, DefaultCategories.defaultCategoryId(TransactionType.Expense), null, null, null, null, 7663);
                        }
                        list6.set(i8, movementItem2);
                    }
                    i7 = i8 + 1;
                }
                // Recurring entries get the same redirection, but unlike the transaction loop
                // every entry is written back, changed or not.
                int size3 = list5.size();
                int i9 = 0;
                while (i9 < size3) {
                    TransactionRef transactionRef = list5.get(i9);
                    transactionRef.getClass();
                    TransactionRef transactionRef2 = transactionRef;
                    int i10 = i9;
                    if (BudgetUiUtils.areEqualNullable(transactionRef.fromAccount, str)) {
                        transactionRef2 = TransactionRef.copyWith(transactionRef2, null, null, null, "principale", null, null, null, null, null, null, 2031);
                    }
                    if (BudgetUiUtils.areEqualNullable(transactionRef2.toAccount, str)) {
                        transactionRef2 = TransactionRef.copyWith(transactionRef2, null, null, null, null, null, "principale", null, null, null, null, 1983);
                    }
                    if (BudgetUiUtils.areEqualNullable(transactionRef2.toAccount, transactionRef2.fromAccount)) {
                        transactionRef2 = TransactionRef.copyWith(transactionRef2, null, null, DefaultCategories.defaultCategoryId(TransactionType.Expense), null, null, null, null, null, null, null, 1975);
                    }
                    list5.set(i10, transactionRef2);
                    i9 = i10 + 1;
                }
                // The account leaves the list only after every reference to it has been rewritten.
                list4.remove(i4);
                return unit;
            case 3:
                ComposeSemanticsPropertyReceiver owner = (ComposeSemanticsPropertyReceiver) data;
                OwnerUtils.applyKind(owner, 1);
                OwnerUtils.applyName(owner, str);
                return unit;
            // Kinds 4 and 8 run identical steps, as do 5 and 6, and 7 and 9.
            case 4:
                ComposeSemanticsPropertyReceiver owner2 = (ComposeSemanticsPropertyReceiver) data;
                OwnerUtils.applyKind(owner2, 0);
                OwnerUtils.applyLabel(owner2, str);
                return unit;
            case 5:
                ComposeSemanticsPropertyReceiver owner3 = (ComposeSemanticsPropertyReceiver) data;
                // The label is stored as a wrapped StringValue under OwnerKeys.LABEL, then the
                // level is set to 0.
                StringValue stringValue = new StringValue(str);
                owner3.put(OwnerKeys.LABEL, Components.wrap(stringValue));
                OwnerUtils.applyLevel(owner3, 0);
                return unit;
            case 6:
                ComposeSemanticsPropertyReceiver owner4 = (ComposeSemanticsPropertyReceiver) data;
                StringValue stringValue2 = new StringValue(str);
                owner4.put(OwnerKeys.LABEL, Components.wrap(stringValue2));
                OwnerUtils.applyLevel(owner4, 0);
                return unit;
            case 7:
                OwnerUtils.applyName((ComposeSemanticsPropertyReceiver) data, str);
                return unit;
            case 8:
                ComposeSemanticsPropertyReceiver owner5 = (ComposeSemanticsPropertyReceiver) data;
                OwnerUtils.applyKind(owner5, 0);
                OwnerUtils.applyLabel(owner5, str);
                return unit;
            case 9:
                OwnerUtils.applyName((ComposeSemanticsPropertyReceiver) data, str);
                return unit;
            case 10:
                ComposeSemanticsPropertyReceiver owner6 = (ComposeSemanticsPropertyReceiver) data;
                OwnerUtils.applyLabel(owner6, str);
                OwnerUtils.applyLevel(owner6, 5);
                return unit;
            case 11:
                CategoryPattern entry = (CategoryPattern) data;
                entry.getClass();
                // An entry whose key is empty after trimming never matches; otherwise both name
                // and key are normalized before matchesText compares them.
                String trimmedKey = StringHelpers.trim(entry.key).toString();
                if (trimmedKey.length() <= 0) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(StringHelpers.matchesText(DateFormats.normalize(str), DateFormats.normalize(trimmedKey), false));
            case 12:
                OwnerUtils.applyLabel((ComposeSemanticsPropertyReceiver) data, str);
                return unit;
            default:
                // Any kind not listed above stores the raw string under OwnerKeys.NOTE.
                ComposeSemanticsPropertyReceiver owner7 = (ComposeSemanticsPropertyReceiver) data;
                owner7.put(OwnerKeys.NOTE, str);
                return unit;
        }
    }
}
