package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/** Where a savings goal stands (GoalCard's status line follows this order). */
public enum GoalStatus {
    Reached, NoDeadline, OnTrack, Behind, Expired;

    /** OnTrack while the saved amount keeps pace with the time gone from the goal's start to its deadline. */
    public static GoalStatus of(ItemRef goal, LocalDateTime now) {
        BigDecimal saved = goal.savedAmount();
        if (saved.compareTo(goal.targetAmount) >= 0) {
            return Reached;
        }
        LocalDateTime deadline = goal.deadline;
        if (deadline == null) {
            return NoDeadline;
        }
        if (deadline.toLocalDate().isBefore(now.toLocalDate())) {
            return Expired;
        }
        long total = Math.max(1, ChronoUnit.DAYS.between(goal.createdAt, deadline));
        long gone = Math.max(0, ChronoUnit.DAYS.between(goal.createdAt, now));
        BigDecimal due = goal.targetAmount.multiply(BigDecimal.valueOf(Math.min(gone, total))).divide(BigDecimal.valueOf(total), 2, java.math.RoundingMode.HALF_UP);
        return saved.compareTo(due) >= 0 ? OnTrack : Behind;
    }
}
