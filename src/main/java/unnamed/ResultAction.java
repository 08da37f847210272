/*
 * Single-argument callback that saves a validated loan into a Ledger and keeps its monthly
 * recurrence rule in step. It can instead toggle an EffectSetting inside a disposable effect,
 * enable edge-to-edge system bars on MainActivity, or set a graphics layer's alpha. target and
 * enabled are fixed at construction; argument supplies the receiver for the chosen kind. Any
 * throwable leaves unchanged.
 */
package unnamed;

import com.welsanor.smarttrack.MainActivity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * kind selects the behaviour. 0 saves a loan into the Ledger, 1 applies enabled to owner and
 * returns a pf, and 2 sets the activity's bar styles. Any other kind writes an alpha value.
 */
public final class ResultAction implements KotlinFunction1 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object i(Object argument) {
        try {
            // In kind 0, index also serves as the search position for a loan with a matching id.
            int index = 0;
            switch (this.kind) {
                case 0: {
                    Loan loan = (Loan) this.target;
                    boolean createRecurrence = this.enabled;
                    Ledger data = (Ledger) argument;
                    data.getClass();
                    List loans = data.notes;
                    // Works on a copy whose name is trimmed, so a name made only of spaces fails
                    // the empty check below with ErrorCode.WealthEmptyName.
                    Loan normalized = Loan.copy$default(loan, StringsKt.trim(loan.name).toString(), null, null, 0, null, null, null, null, 509);
                    if (normalized.name.length() == 0) {
                        int marker = DatabaseException.marker;
                        throw ArrangementPolicy.createLicenseException(ErrorCode.WealthEmptyName, null);
                    }
                    // A loan needs a positive principal, at least one month and a non-negative
                    // rate. Example: months 0 or a rate of -0.5 fail with ErrorCode.InvalidLoan.
                    if (!BigDecimalUtils.isPositive(normalized.principal) || normalized.months <= 0 || normalized.annualRate.signum() < 0) {
                        int marker = DatabaseException.marker;
                        throw ArrangementPolicy.createLicenseException(ErrorCode.InvalidLoan, null);
                    }
                    // firstPayment is normalized before any recurrence dates are derived from it.
                    Loan updated = Loan.copy$default(normalized, null, null, null, 0, DateTimeUtils.normalize(normalized.firstPayment), null, null, null, 479);
                    UUID ruleId = updated.recurringRuleId;
                    if (createRecurrence) {
                        // An existing recurringRuleId is reused; a new random UUID is drawn only
                        // for a loan that has none.
                        UUID id = ruleId == null ? UUID.randomUUID() : ruleId;
                        id.getClass();
                        TransactionType transactionType = TransactionType.Expense;
                        BigDecimal payment = updated.monthlyPayment();
                        String categoryId = updated.categoryId;
                        String accountId = updated.accountId;
                        String name = Localizer.format("Rata %@", updated.name);
                        RecurrenceFrequency frequency = RecurrenceFrequency.Monthly;
                        LocalDateTime firstPayment = updated.firstPayment;
                        // The last payment falls months - 1 months after the first. Example: 12
                        // months starting 15 January end on 15 December.
                        LocalDateTime lastPayment = firstPayment.plusMonths(Math.max(updated.months, 1) - 1);
                        lastPayment.getClass();
                        TransactionRef recurrence = new TransactionRef(id, transactionType, payment, categoryId, accountId, name, null, frequency, firstPayment, lastPayment, null, 1088);
                        data.addRecurrence(recurrence);
                        // The saved loan records recurrence.id as its rule id.
                        updated = Loan.copy$default(updated, null, null, null, 0, null, null, null, recurrence.id, 255);
                    } else if (ruleId != null) {
                        // Switching recurrence off removes the old rule from the ledger, and the
                        // copy clears the loan's rule id through the same argument slot.
                        data.removeRecurrence(ruleId);
                        updated = Loan.copy$default(updated, null, null, null, 0, null, null, null, null, 255);
                    }
                    // Linear search by id: a loan already in notes is replaced in place, otherwise
                    // the new loan is appended. Example: ids [a, b, c] with updated id b give
                    // index 1.
                    Iterator iterator = loans.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (BudgetUiUtils.areEqual(((Loan) iterator.next()).id, updated.id)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        loans.set(index, updated);
                    } else {
                        loans.add(updated);
                    }
                    return KotlinUnit.a;
                }
                case 1: {
                    EffectSetting owner = (EffectSetting) this.target;
                    boolean value = this.enabled;
                    DisposableEffectScopeInterface scope = (DisposableEffectScopeInterface) argument;
                    // owner.a is applied at once. The returned EffectSettingOnDispose keeps the
                    // scope and owner for when the effect is disposed.
                    owner.a(value);
                    return new EffectSettingOnDispose(scope, owner);
                }
                case 2: {
                    boolean darkTheme = this.enabled;
                    MainActivity mainActivity = (MainActivity) this.target;
                    DisposableEffectScope receiver = (DisposableEffectScope) argument;
                    receiver.getClass();
                    ActivitySystemBarStyle barStyle;
                    // Light and dark differ only in the scrim byte and the third ActivitySystemBarStyle argument. The
                    // same style object is passed twice to EdgeToEdge.a.
                    if (darkTheme) {
                        DetectDarkModeLambda scrim = new DetectDarkModeLambda((byte) 20);
                        barStyle = new ActivitySystemBarStyle(0, 0, 2, scrim);
                    } else {
                        DetectDarkModeLambda scrim = new DetectDarkModeLambda((byte) 19);
                        barStyle = new ActivitySystemBarStyle(0, 0, 1, scrim);
                    }
                    EdgeToEdgeUtils.enableEdgeToEdge(mainActivity, barStyle, barStyle);
                    // The dispose result is a DisposableEffectResultLambda built with byte 2.
                    return new DisposableEffectResultLambda((byte) 2);
                }
                default: {
                    boolean opaque = this.enabled;
                    KotlinFunction0 alpha = (KotlinFunction0) this.target;
                    ((GraphicsLayerScope) argument).c(opaque ? 1.0F : ((Number) alpha.a()).floatValue());
                    return KotlinUnit.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is. The throw keyword here only
            // satisfies the compiler's flow rules, because sneakyThrow throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    public ResultAction(Object target, boolean enabled, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Differs from the other constructor only in parameter order, so a caller can pass either
     * target or enabled first.
     */
    public ResultAction(boolean enabled, Object target, byte kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
