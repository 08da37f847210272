/*
 * Function object parameterized by a type byte and a UUID, whose invoke either runs a ledger
 * cleanup or acts as a predicate. Types 0 and 1 take a Ledger, remove the records tied to the UUID
 * and return Unit. Types 0 and 1 build type 11, 9 and 10 matchers for ListUtils.removeMatching.
 * Every other type casts its argument to a specific record type and returns Boolean, true when the
 * chosen id field equals the UUID.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class UuidMatcher implements ActionFunction {
    public final byte type;
    public final UUID uuid;

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        UUID uuid = this.uuid;
        switch (i) {
            case 0: {
                // Removes a loan: finds the first note whose id equals the UUID, with
                // null-tolerant comparison, and first removes its recurrence if it has a
                // recurringRuleId. Only then are all notes with that id removed.
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                uuid.getClass();
                List notes = ledger.notes;
                Iterator iterator = notes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!BudgetUiUtils.areEqualNullable(((Loan) found).id, uuid));
                Loan loan = (Loan) found;
                if (loan != null) {
                    UUID recurringRuleId = loan.recurringRuleId;
                    if (recurringRuleId != null) {
                        ledger.removeRecurrence(recurringRuleId);
                    }
                }
                ListUtils.removeMatching(notes, new UuidMatcher(uuid, (byte) 11));
                return unit;
            }
            case 1: {
                // Removes a person: drops persons with this id and shares owned by it. Each
                // transaction with an entry for this member is then replaced by a copy without
                // those entries.
                Ledger ledger2 = (Ledger) obj;
                ledger2.getClass();
                ListUtils.removeMatching(ledger2.persons, new UuidMatcher(uuid, (byte) 9));
                ListUtils.removeMatching(ledger2.shares, new UuidMatcher(uuid, (byte) 10));
                int size = ledger2.transactions.size();
                outer:
                for (int i2 = 0; i2 < size; i2++) {
                    MovementItem movementItem = (MovementItem) ledger2.transactions.get(i2);
                    List entries = movementItem.actEntries;
                    if (entries == null || !entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        // Skips to the next transaction when no entry names the member, so
                        // unaffected transactions are left as they are.
                        do {
                            if (!it.hasNext()) {
                                continue outer;
                            }
                        } while (!BudgetUiUtils.areEqualNullable(((ActEntry) it.next()).member, uuid));
                        List transactions = ledger2.transactions;
                        Iterable actEntries = movementItem.actEntries;
                        ArrayList kept = new ArrayList();
                        for (Object entry : actEntries) {
                            if (!BudgetUiUtils.areEqualNullable(((ActEntry) entry).member, uuid)) {
                                kept.add(entry);
                            }
                        }
                        // Replaces the item at the same index with a copy carrying the filtered
                        // entry list, so the list size and order of transactions stay unchanged.
                        transactions.set(i2, MovementItem.copy(movementItem, null, null, null, null, kept, 7167));
                    }
                }
                return unit;
            }
            case 2:
                // Predicate types compare different fields: 4 and 11 use a comparison that
                // tolerates null, while the others call equals on the record's field.
                matches = ((ScheduleEntry) obj).id.equals(uuid);
                break;
            case 3:
                matches = ((ItemRef) obj).id.equals(uuid);
                break;
            case 4:
                matches = BudgetUiUtils.areEqualNullable(((TransactionRef) obj).member, uuid);
                break;
            case 5:
                matches = ((CategoryPattern) obj).id.equals(uuid);
                break;
            case 6:
                matches = ((PersonRecord) obj).foreignId.equals(uuid);
                break;
            case 7:
                matches = ((CategoryRef) obj).id.equals(uuid);
                break;
            case 8:
                matches = ((SharedEntry) obj).member.equals(uuid);
                break;
            case 9:
                matches = ((Person) obj).id.equals(uuid);
                break;
            case 10:
                matches = ((SharedEntry) obj).owner.equals(uuid);
                break;
            case 11:
                matches = BudgetUiUtils.areEqualNullable(((Loan) obj).id, uuid);
                break;
            // Any type value not listed above compares an Asset id.
            default:
                matches = ((Asset) obj).id.equals(uuid);
                break;
        }
        return Boolean.valueOf(matches);
    }

    public UuidMatcher(UUID uuid, byte b) {
        this.type = b;
        this.uuid = uuid;
    }
}
