/*
 * Applies goal edits and money moves straight to a Ledger, without a screen, and reads each
 * refusal back as the DatabaseException's ErrorCode. Goals come from one helper that turns each
 * saved amount into a contribution dated START, so savedAmount is their sum. Status checks pass
 * GoalStatus.of a goal and a date. The expected due amount is worked out from the time gone
 * between creation and deadline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Test;

// A savings goal's edit (SwitchHandler kind 14), its deposits and withdrawals (ActionHandler kind 0)
// and where it stands (GoalStatus, the goal card's status line).
public class SavingsGoalRulesTest {
    /**
     * Both the creation date of every helper goal and the date of its contributions.
     */
    private static final LocalDateTime START = LocalDateTime.of(2025, 1, 1, 0, 0);

    private static SavingsGoal goal(String name, String target, LocalDateTime deadline, String... saved) {
        ArrayList contributions = new ArrayList();
        for (String amount : saved) {
            contributions.add(new Contribution("", new BigDecimal(amount), START, UUID.randomUUID()));
        }
        return new SavingsGoal(UUID.randomUUID(), name, "star", new BigDecimal(target), deadline, START, contributions);
    }

    /**
     * Runs either kind of edit: a SwitchHandler through i, an ActionHandler through invoke. A call
     * that returns normally fails the test as accepted.
     */
    private static ErrorCode refusal(Object edit, Ledger ledger) {
        try {
            if (edit instanceof SwitchHandler) {
                ((SwitchHandler) edit).i(ledger);
            } else {
                ((ActionHandler) edit).invoke(ledger);
            }
        } catch (DatabaseException e) {
            return e.code;
        }
        fail("accepted");
        return null;
    }

    /**
     * A deposit, or a withdrawal when withdraw is true, dated 2 March at 17:00 with a space-padded
     * note. The checks below find the note trimmed and the date set to midnight.
     */
    private static ActionHandler move(boolean withdraw, String amount, UUID goalId) {
        return new ActionHandler(withdraw, new BigDecimal(amount), goalId, LocalDateTime.of(2025, 3, 2, 17, 0), " note ", (byte) 0);
    }

    @Test
    public void aGoalNeedsANameAndAPositiveTargetAndAnEditKeepsWhatWasSaved() {
        Ledger ledger = new Ledger(32767, null);
        // A name made only of spaces counts as empty, and a target of 0 is not positive.
        assertEquals(ErrorCode.GoalEmptyName, refusal(new SwitchHandler(goal("   ", "100", null), (byte) 14), ledger));
        assertEquals(ErrorCode.GoalTargetNotPositive, refusal(new SwitchHandler(goal("Bici", "0", null), (byte) 14), ledger));

        SavingsGoal bike = goal(" Bici ", "500", null, "120");
        new SwitchHandler(bike, (byte) 14).i(ledger);
        SavingsGoal renamed = new SavingsGoal(bike.id, "Bici nuova", "star", new BigDecimal("600"), null, START, new ArrayList());
        // Same id, with a new name and target and an empty list. The goal is replaced in place,
        // leaving 1 goal, yet the saved 120 remains, so contributions come from the stored copy.
        new SwitchHandler(renamed, (byte) 14).i(ledger);
        assertEquals(1, ledger.goals.size());
        ItemRef stored = (ItemRef) ledger.goals.get(0);
        assertEquals("Bici nuova", stored.name);
        assertEquals(0, new BigDecimal("120").compareTo(stored.savedAmount()));
    }

    @Test
    public void aDepositCannotBeZeroNorAWithdrawalTakeMoreThanWasSaved() {
        SavingsGoal trip = goal("Vacanza", "1200", null, "50");
        Ledger ledger = new Ledger(32767, null);
        ledger.goals.add(trip);
        // An id that is not in the ledger gives GoalNotFound, even with a zero amount.
        assertEquals(ErrorCode.GoalNotFound, refusal(move(false, "0", UUID.randomUUID()), ledger));
        // Zero with a scale, 0.00, is still refused as zero.
        assertEquals(ErrorCode.ZeroContribution, refusal(move(false, "0.00", trip.id), ledger));
        // Taking 80 from 50 saved is refused. The check below shows that none of the three
        // refusals changed the savings.
        assertEquals(ErrorCode.WithdrawalTooLarge, refusal(move(true, "80", trip.id), ledger));
        assertEquals(0, new BigDecimal("50").compareTo(((ItemRef) ledger.goals.get(0)).savedAmount()));

        // 50 plus 30 makes 80, so withdrawing all 80 is allowed and leaves 0. The goal then holds
        // three entries, with the withdrawal stored as -80.
        move(false, "30", trip.id).invoke(ledger);
        move(true, "80", trip.id).invoke(ledger);
        ItemRef after = (ItemRef) ledger.goals.get(0);
        assertEquals(0, after.savedAmount().signum());
        assertEquals(3, after.contributions.size());
        // Newest first: the two March entries before January's.
        GoalTransaction withdrawal = (GoalTransaction) after.contributions.get(1);
        assertEquals(0, new BigDecimal("-80").compareTo(withdrawal.amount));
        assertEquals("note", withdrawal.note);
        assertEquals(LocalDateTime.of(2025, 3, 2, 0, 0), withdrawal.date);
    }

    @Test
    public void aGoalIsOnTrackWhileSavingsKeepPaceWithTheTimeGone() {
        // 1 January to 1 November is 304 days; on 1 June 151 are gone: 1000 * 151 / 304 = 496.71 due.
        LocalDateTime november = LocalDateTime.of(2025, 11, 1, 0, 0);
        LocalDateTime june = LocalDateTime.of(2025, 6, 1, 0, 0);
        // 300 + 196.71 matches the 496.71 due, but the exact quotient is 496.7105, so the due
        // amount is taken at cents before the comparison. One cent less, below, is behind.
        assertEquals(GoalStatus.OnTrack, GoalStatus.of(goal("A", "1000", november, "300", "196.71"), june));
        assertEquals(GoalStatus.Behind, GoalStatus.of(goal("A", "1000", november, "300", "196.70"), june));
        // The deadline day itself still counts; the goal expires the day after.
        assertEquals(GoalStatus.Behind, GoalStatus.of(goal("A", "1000", november, "300"), november.plusHours(10)));
        assertEquals(GoalStatus.Expired, GoalStatus.of(goal("A", "1000", november, "300"), november.plusDays(1)));
        // 600 + 400 reaches the 1000 target, which gives Reached even the day after the deadline.
        assertEquals(GoalStatus.Reached, GoalStatus.of(goal("A", "1000", november, "600", "400"), november.plusDays(1)));
        // With no deadline there is no pace to compare against, so the status is NoDeadline even
        // with only 10 saved.
        assertEquals(GoalStatus.NoDeadline, GoalStatus.of(goal("A", "1000", null, "10"), june));
    }
}
