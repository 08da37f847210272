/*
 * Item body for a lazy list of loans. For the loan at index, it remembers the amortization
 * schedule in the composer and counts the entries due on or before date. It then takes the
 * remaining balance from the entry at position paidCount - 1, or from the principal when there is
 * none. Finally it renders a LoanSummary built from these values and the two shared state holders.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class LoanPaymentsSection implements KotlinFunction4 {
    public final List loans;
    public final LocalDateTime date;
    public final RememberedMutableState titleSlot;
    public final RememberedMutableState amountSlot;

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope columnScope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        ComposerBase composer = (ComposerBase)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, the scope's change status is computed and
        // merged into dirty: 4 if it changed, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for the index in bits 4 and 5: 32 if it changed, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 without bit 0. Example:
        // dirty 0x92 makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Loan loan = (Loan)this.loans.get(index);
            // This group stays open until composer.end(false) after the item is rendered.
            composer.W(-693422351);
            boolean loanChanged = composer.changed(loan);
            Object schedule = composer.rememberedValue();
            // The schedule is kept in the composer slot. It is recomputed only when the loan
            // changed or the slot still holds ComposerEmptySlots.emptySlot.
            if (loanChanged || schedule == ComposerEmptySlots.emptySlot) {
                schedule = loan.amortizationSchedule();
                composer.updateRememberedValue(schedule);
            }
            List list = (List)schedule;
            int paidCount;
            // An empty schedule gives paidCount 0 without iterating.
            if (list != null && list.isEmpty()) {
                paidCount = 0;
            } else {
                // count the installments due up to the selected date
                Iterator iterator = list.iterator();
                paidCount = 0;
                while (iterator.hasNext()) {
                    // Counts the entries whose dueDate is not after date. The exception fires only
                    // if the count wraps past Integer.MAX_VALUE.
                    if (((AmortizationEntry)iterator.next()).dueDate.compareTo(this.date) <= 0 && ++paidCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: paidCount 3 passes index 2, and paidCount 0 passes -1. A null result falls
            // back to loan.principal.
            AmortizationEntry lastPaid = (AmortizationEntry)CollectionsKt.K0(paidCount - 1, list);
            BigDecimal balance = lastPaid != null ? lastPaid.remainingBalance : loan.principal;
            ComposeUiHelpers.w(PaddingHelpers.y(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 10.0f, 7), null, ComposableLambdas.rememberLambda(-1805675468, new LoanSummary(loan, balance, paidCount, this.titleSlot, this.amountSlot), composer), composer, 390, 2);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.a;
    }

    public LoanPaymentsSection(List loans, LocalDateTime date, RememberedMutableState titleSlot, RememberedMutableState amountSlot) {
        this.loans = loans;
        this.date = date;
        this.titleSlot = titleSlot;
        this.amountSlot = amountSlot;
    }
}
