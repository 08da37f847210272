package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * A savings goal: a target to reach, maybe by a deadline, and the contributions (transactions)
 * made to it. Goal and SavingsGoal are its other names.
 */
public class ItemRef {
    public final UUID id;
    public final String name;
    // name, as the simulation's goal cards read it
    public final String title;
    public final String symbol;
    public final BigDecimal target;
    // the target under the name the goal cards use
    public final BigDecimal targetAmount;
    public final LocalDateTime deadline;
    public final LocalDateTime createdAt;
    public final List contributions;
    public final List transactions;
    public final List entries;

    ItemRef(UUID id, String name, String symbol, BigDecimal target, LocalDateTime deadline, LocalDateTime createdAt, List contributions) {
        id.getClass();
        name.getClass();
        symbol.getClass();
        target.getClass();
        createdAt.getClass();
        contributions.getClass();
        this.id = id;
        this.name = this.title = name;
        this.symbol = symbol;
        this.target = target;
        this.targetAmount = target;
        this.deadline = deadline;
        this.createdAt = createdAt;
        this.contributions = this.transactions = this.entries = contributions;
    }

    // What the contributions have saved so far.
    public final BigDecimal currentAmount() {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object c : contributions) {
            sum = sum.add(((GoalTransaction) c).amount);
        }
        return sum;
    }

    public final BigDecimal balance() {
        return currentAmount();
    }

    // The average saved per month since the goal was made; the current month counts as a whole one.
    public final BigDecimal monthlyAmount(LocalDateTime now) {
        long months = Math.max(1, java.time.temporal.ChronoUnit.MONTHS.between(createdAt.toLocalDate().withDayOfMonth(1), now.toLocalDate().withDayOfMonth(1)) + 1);
        return MoneyRounding.roundToCents(currentAmount().divide(BigDecimal.valueOf(months), java.math.MathContext.DECIMAL64));
    }

    /**
     * Bit 2 of mask keeps the name, 4 the symbol, 8 the target, 16 the deadline and 64 the
     * contributions; a clear bit takes the argument.
     */
    public static SavingsGoal copy(ItemRef g, String name, String symbol, BigDecimal target, LocalDateTime deadline, List contributions, int mask) {
        return new SavingsGoal(g.id, (mask & 2) != 0 ? g.name : name, (mask & 4) != 0 ? g.symbol : symbol,
                (mask & 8) != 0 ? g.target : target, (mask & 16) != 0 ? g.deadline : deadline, g.createdAt,
                (mask & 64) != 0 ? g.contributions : contributions);
    }

    // currentAmount under the name the goal cards read.
    public final BigDecimal savedAmount() {
        return currentAmount();
    }

    // What is still missing to reach the target, never below zero.
    public final BigDecimal remainingAmount() {
        BigDecimal left = target.subtract(savedAmount());
        return left.signum() < 0 ? BigDecimal.ZERO : left;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof ItemRef)) {
            return false;
        }
        ItemRef g = (ItemRef) o;
        return id.equals(g.id) && name.equals(g.name) && symbol.equals(g.symbol) && target.equals(g.target)
                && BudgetUiUtils.areEqualNullable(deadline, g.deadline) && createdAt.equals(g.createdAt) && contributions.equals(g.contributions);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + target.hashCode();
    }

    public final String toString() {
        return "SavingsGoal(id=" + id + ", name=" + name + ", target=" + target + ", deadline=" + deadline + ")";
    }
}
