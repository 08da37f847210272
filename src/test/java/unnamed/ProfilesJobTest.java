package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Managed profiles behind the Advanced check: an add-on key is verified, a profile is added, opened and deleted, a missing seat is told. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
        // a movement of the main profile: an opened profile's own ledger does not show it
        user.addMovement("12", "Pane");
        user.activate(PricingTier.Advanced);
    }

    /** The test's own call: the parsed add-ons the view model holds, one of n seats for the licence set (none for 0). */
    void seats(int n) {
        // the stored keys parsed for the licence set first, so the add-ons below stand for them
        user.viewModel().loadProfiles();
        ArrayList addons = new ArrayList();
        if (n > 0) {
            addons.add(new AddonLicense(UUID.randomUUID(), ((ActiveLicense) user.viewModel().licenseState.getValue()).license.licenseId, n, ""));
        }
        user.viewModel().addonLicenses.setValue(addons);
        user.idle();
    }

    void addHousehold(String name) {
        user.click("Household");
        user.type("Name", name);
        user.click("Save");
    }

    @Test
    public void aMadeUpAddonKeyIsRefusedAndNotStored() {
        user.click("Other");
        user.click("My finances Advanced plan");
        user.click("Enter an add-on licence");
        user.type("Add-on licence key", "STG1-MADE-UP-KEY");
        user.click("Save");
        String shown = user.screen();
        assertTrue(shown, shown.contains("This does not look like an add-on licence for managed profiles."));
        assertTrue(user.viewModel().preferences.getStringList("profileAddonKeys").isEmpty());
        assertEquals(0, user.viewModel().countProfileAccess());
    }

    @Test
    public void aProfileIsAddedOpenedLeftAndDeleted() {
        seats(1);
        user.click("Other");
        user.click("Managed profiles");
        user.click("Add a person or household");
        addHousehold("Casa al mare");
        assertTrue(user.screen(), user.screen().contains("Casa al mare"));
        user.click("Casa al mare");
        user.click("Open");
        String shown = user.screen();
        assertTrue(shown, shown.contains("Month's balance, 0.00 €") && !shown.contains("Pane"));
        assertEquals("Casa al mare", user.viewModel().profileTitle());
        user.addMovement("650", "Affitto agosto");
        user.addMovement("40", "Luce agosto");
        user.click("Other");
        user.click("Managed profiles");
        user.click("My finances");
        assertTrue(user.screen(), user.screen().contains("Pane") && !user.screen().contains("agosto"));
        // a restart: a new view model reads the files, and the profile keeps its own movements
        user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        seats(1);
        user.click("Other");
        user.click("Managed profiles");
        user.click("Casa al mare");
        user.click("Open");
        shown = user.screen();
        assertTrue(shown, shown.contains("Affitto agosto") && shown.contains("Luce agosto") && !shown.contains("Pane"));
        user.click("Other");
        user.click("Managed profiles");
        user.click("Casa al mare");
        user.click("Delete the managed profile");
        user.click("Delete");
        assertFalse(user.screen(), user.screen().contains("Casa al mare"));
        assertTrue(user.viewModel().profileRules().people.isEmpty());
    }

    @Test
    public void withNoSeatLeftAddingAndOpeningAnswerWithTheLimit() {
        seats(1);
        user.click("Other");
        user.click("Managed profiles");
        user.click("Add a person or household");
        seats(0);
        addHousehold("Casa al mare");
        String limit = "You have reached the managed profiles allowed (0).";
        assertTrue(user.screen(), user.screen().contains(limit));
        assertTrue(user.viewModel().profileRules().people.isEmpty());
        seats(1);
        user.click("Save");
        seats(0);
        user.click("Casa al mare");
        user.click("Open");
        assertTrue(user.screen(), user.screen().contains(limit));
        assertNull(user.viewModel().currentProfileValue());
        // an add-on of a licence that has expired gives no seat
        LocalDateTime now = LocalDateTime.now();
        UUID id = UUID.randomUUID();
        user.viewModel().licenseState.setValue(new ActiveLicense(new License(id, PricingTier.Advanced, "Test", "test@example.org", now.minusYears(1), now.minusDays(1), 1), new Activation(id, "test", now)));
        seats(1);
        assertEquals(0, user.viewModel().countProfileAccess());
    }
}
