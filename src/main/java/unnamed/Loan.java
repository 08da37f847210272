/*
 * Models a fixed-rate loan and derives its repayment plan. monthlyPayment computes the level
 * installment. amortizationSchedule reuses it to build dated ScheduleRow entries that split each
 * payment into interest and principal and track the remaining balance, and balanceAt looks up a
 * balance in such a list by date. Fields are final, copy$default builds changed copies by bitmask,
 * and equals and hashCode cover the nine constructor values.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

public final class Loan {
    public static final LoanDefaults defaultInstance = new LoanDefaults();
    public final String accountId;
    public final String categoryId;
    public final LocalDateTime firstPayment;
    public final UUID id;
    /**
     * Read as a yearly percentage: monthlyPayment and amortizationSchedule divide it by 1200, so 6
     * becomes a monthly rate of 0.005.
     */
    public final BigDecimal annualRate;
    public final String name;
    /**
     * Term in months; zero or negative makes monthlyPayment return the whole principal and makes
     * the schedule hold one row.
     */
    public final int months;
    public final BigDecimal principal;
    /**
     * Nullable; hashCode counts a null here as 0.
     */
    public final UUID recurringRuleId;
    // months and firstPayment under the names the loan card reads.
    public final int installmentCount;
    public final LocalDateTime startDate;

    public Loan(UUID uuid, String name, BigDecimal bigDecimal, BigDecimal bigDecimal2, int i, LocalDateTime localDateTime, String str, String str2, UUID uuid2) {
        this.id = uuid;
        this.name = name;
        this.principal = bigDecimal;
        this.annualRate = bigDecimal2;
        this.months = i;
        this.firstPayment = localDateTime;
        this.accountId = str;
        this.categoryId = str2;
        this.recurringRuleId = uuid2;
        this.installmentCount = i;
        this.startDate = localDateTime;
    }

    /**
     * Starts from loan and replaces a field only when its bit in i2 is clear: 2 name, 4 principal,
     * 8 annualRate, 16 months, 32 firstPayment, 64 accountId, 128 categoryId, 256 recurringRuleId.
     * The id is always kept. For example, i2 = 508 keeps every field except name, which comes from
     * str.
     */
    public static Loan copy$default(Loan loan, String str, BigDecimal bigDecimal, BigDecimal bigDecimal2, int i, LocalDateTime localDateTime, String str2, String str3, UUID uuid2, int i2) {
        UUID id = loan.id;
        if ((i2 & 2) != 0) {
            str = loan.name;
        }
        BigDecimal bigDecimal3 = bigDecimal;
        if ((i2 & 4) != 0) {
            bigDecimal3 = loan.principal;
        }
        BigDecimal bigDecimal4 = bigDecimal2;
        if ((i2 & 8) != 0) {
            bigDecimal4 = loan.annualRate;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            i3 = loan.months;
        }
        LocalDateTime localDateTime2 = localDateTime;
        if ((i2 & 32) != 0) {
            localDateTime2 = loan.firstPayment;
        }
        String str4 = str2;
        if ((i2 & 64) != 0) {
            str4 = loan.accountId;
        }
        String str5 = str3;
        if ((i2 & 128) != 0) {
            str5 = loan.categoryId;
        }
        UUID recurringRuleId = uuid2;
        if ((i2 & 256) != 0) {
            recurringRuleId = loan.recurringRuleId;
        }
        // These getClass calls throw NullPointerException if name, principal, annualRate,
        // firstPayment, accountId or categoryId ends up null; recurringRuleId may stay null.
        id.getClass();
        str.getClass();
        bigDecimal3.getClass();
        bigDecimal4.getClass();
        localDateTime2.getClass();
        str4.getClass();
        str5.getClass();
        return new Loan(id, str, bigDecimal3, bigDecimal4, i3, localDateTime2, str4, str5, recurringRuleId);
    }

    /**
     * Uses the annuity formula P·r / (1 − (1 + r)^−n) with r = annualRate / 1200, computed in
     * double and then passed through roundToCents. Example: 1200 at 12 over 12 months gives r =
     * 0.01 and 12 / 0.11255 ≈ 106.62.
     */
    public final BigDecimal monthlyPayment() {
        BigDecimal bigDecimal = this.principal;
        int months = this.months;
        if (months <= 0) {
            return bigDecimal;
        }
        BigDecimal bigDecimal2 = this.annualRate;
        // With a zero rate the formula would divide zero by zero, so the principal is split evenly
        // instead: 1000 over 4 months gives 250.
        if (BigDecimalUtils.isZero(bigDecimal2)) {
            MathContext mathContext = DecimalUtil.context;
            return DecimalUtil.roundToCents(BigDecimalUtils.divide(bigDecimal, months));
        }
        double doubleValue = BigDecimalUtils.divide(bigDecimal2, 1200).doubleValue();
        return DecimalUtil.roundToCents(DecimalUtil.fromDouble((bigDecimal.doubleValue() * doubleValue) / (1.0d - Math.pow(doubleValue + 1.0d, -(double) months))));
    }

    @Override
    public final int hashCode() {
        // Chains each field into the running value with multiplier 31 through the CodeUtil
        // helpers; installmentCount and startDate mirror months and firstPayment and add nothing.
        int d = CodeUtil.hashString(this.id.hashCode() * 31, 31, this.name);
        int g = CodeUtil.hashDecimal(this.principal, d, 31);
        int g1 = CodeUtil.hashDecimal(this.annualRate, g, 31);
        int b = CodeUtil.hashInt(this.months, g1, 31);
        int d1 = CodeUtil.hashString(CodeUtil.hashString((this.firstPayment.hashCode() + b) * 31, 31, this.accountId), 31, this.categoryId);
        UUID uuid = this.recurringRuleId;
        return d1 + (uuid == null ? 0 : uuid.hashCode());
    }

    @Override
    public final String toString() {
        UUID uuid = this.id;
        String str = this.name;
        BigDecimal bigDecimal = this.principal;
        BigDecimal bigDecimal2 = this.annualRate;
        int i = this.months;
        LocalDateTime localDateTime = this.firstPayment;
        String str2 = this.accountId;
        String str3 = this.categoryId;
        UUID uuid2 = this.recurringRuleId;
        StringBuilder sb = new StringBuilder("Loan(id=");
        sb.append(uuid);
        sb.append(", name=");
        sb.append(str);
        sb.append(", principal=");
        sb.append(bigDecimal);
        sb.append(", annualRate=");
        sb.append(bigDecimal2);
        sb.append(", months=");
        sb.append(i);
        sb.append(", firstPayment=");
        sb.append(localDateTime);
        sb.append(", accountId=");
        sb.append(str2);
        sb.append(", categoryId=");
        sb.append(str3);
        sb.append(", recurringRuleId=");
        sb.append(uuid2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Loan) {
                Loan loan = (Loan) obj;
                return BudgetUiUtils.areEqualNullable(this.id, loan.id) && BudgetUiUtils.areEqualNullable(this.name, loan.name) && BudgetUiUtils.areEqualNullable(this.principal, loan.principal) && BudgetUiUtils.areEqualNullable(this.annualRate, loan.annualRate) && this.months == loan.months && BudgetUiUtils.areEqualNullable(this.firstPayment, loan.firstPayment) && BudgetUiUtils.areEqualNullable(this.accountId, loan.accountId) && BudgetUiUtils.areEqualNullable(this.categoryId, loan.categoryId) && BudgetUiUtils.areEqualNullable(this.recurringRuleId, loan.recurringRuleId);
            }
            return false;
        }
        return true;
    }

    /**
     * Scans list from its end toward its start and returns the balance of the first row dated on
     * or before localDateTime. That row is the latest such row when rows ascend by date, as
     * amortizationSchedule builds them. A date before every row, or an empty list, yields the
     * original principal.
     */
    public final BigDecimal balanceAt(LocalDateTime localDateTime, List list) {
        list.getClass();
        ListIterator listIterator = list.listIterator(list.size());
        Object obj;
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            Object previous = listIterator.previous();
            if (((ScheduleRow) previous).date.compareTo(localDateTime) <= 0) {
                obj = previous;
                break;
            }
        }
        ScheduleRow scheduleRow = (ScheduleRow) obj;
        return scheduleRow != null ? scheduleRow.balance : this.principal;
    }

    /**
     * Builds one row per month starting at firstPayment. A term below 1 still yields a single row.
     */
    // monthlyPayment and amortizationSchedule under the names the loan card calls.
    public final BigDecimal installmentAmount() {
        return monthlyPayment();
    }

    public final ArrayList schedule() {
        return amortizationSchedule();
    }

    /**
     * Produces max(months, 1) rows, and row k is dated firstPayment plus k − 1 months. Interest is
     * the running balance times annualRate / 1200, rounded, and the principal part is the payment
     * minus that interest. Example: 1200 at 12 over 12 months gives row 1 interest 12.00,
     * principal 94.62 and balance 1105.38.
     */
    public final ArrayList amortizationSchedule() {
        ArrayList arrayList = new ArrayList();
        BigDecimal monthlyPayment = monthlyPayment();
        int i = this.months;
        int last = Math.max(i, 1);
        if (1 <= last) {
            BigDecimal bigDecimal4 = this.principal;
            int i2 = 1;
            while (true) {
                LocalDateTime plusMonths = this.firstPayment.plusMonths(i2 - 1);
                MathContext mathContext = DecimalUtil.context;
                BigDecimal interest = bigDecimal4.multiply(BigDecimalUtils.divide(this.annualRate, 1200));
                interest.getClass();
                BigDecimal roundToCents = DecimalUtil.roundToCents(interest);
                BigDecimal subtract = monthlyPayment.subtract(roundToCents);
                subtract.getClass();
                // On the last row, or when the principal part would exceed the balance, the whole
                // balance is repaid. The balance then reaches zero, that row's total may differ
                // from monthlyPayment, and any later rows carry zero amounts.
                if (i2 == last || subtract.compareTo(bigDecimal4) > 0) {
                    subtract = bigDecimal4;
                }
                bigDecimal4 = bigDecimal4.subtract(subtract);
                bigDecimal4.getClass();
                // Row values in order: number, date, total paid (principal part plus interest),
                // interest, principal part, remaining balance.
                arrayList.add(new ScheduleRow(i2, Objects.requireNonNull(plusMonths), Objects.requireNonNull(subtract.add(roundToCents)), roundToCents, subtract, bigDecimal4));
                if (i2 == last) {
                    return arrayList;
                }
                i2++;
            }
        }
        return arrayList;
    }
}
