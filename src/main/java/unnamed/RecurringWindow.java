package unnamed;

import java.time.LocalDateTime;

/**
 * When a savings goal is reached as things go and under the scenario; null when never.
 */
public final class RecurringWindow extends TodaySummary {
    public final SavingsGoal goal;
    public final LocalDateTime baselineDate;
    public final LocalDateTime scenarioDate;

    public RecurringWindow(SavingsGoal goal, LocalDateTime baselineDate, LocalDateTime scenarioDate) {
        super(goal, baselineDate, scenarioDate);
        this.goal = goal;
        this.baselineDate = baselineDate;
        this.scenarioDate = scenarioDate;
    }
}
