package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picks a movement's date as a user does: the date field opens the calendar, a month back, the 1st, OK, save. */
@RunWith(RobolectricTestRunner.class)
public class DatePickJobTest {
    @Test
    public void aDayPickedInTheCalendarIsTheMovementsDate() {
        ScreenUser user = new ScreenUser();
        user.click("New transaction");
        user.type("Amount", "5");
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        user.click(LocalDate.now().format(shown));
        user.click("\u2039");
        user.click("1");
        user.click("OK");
        String picked = LocalDate.now().minusMonths(1).withDayOfMonth(1).format(shown);
        user.click("Save");
        String after = user.screen();
        assertTrue(after, after.contains(picked));
    }
}
