package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plan as a user meets it: a typed licence key is refused, the licence screen follows the licence's state, and the free plan adds no managed profile. */
@RunWith(RobolectricTestRunner.class)
public class LicenceJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
        user.click("Other");
    }

    @Test
    public void aTypedKeyIsRefusedAndTheFreePlanStays() {
        user.click("Licence");
        user.type("Licence key", "STPRO-7F3A-91C2-0B5D");
        user.click("Activate");
        user.viewModel().waitForIo();
        user.idle();
        String shown = user.screen();
        assertTrue(shown, shown.contains("This does not look like a SmartTrack licence key") && shown.contains("Free"));
        assertNull(user.viewModel().preferences.readString("licenseKey"));
        assertFalse(user.viewModel().entitlements().has(ProFeature.Budgets));
        // Left and opened again, the screen no longer shows the message.
        user.back();
        user.click("Licence");
        assertFalse(user.screen(), user.screen().contains("does not look like"));
    }

    // On the open screen, Deactivate then Remove and its confirmation each show the licence's new state.
    @Test
    public void anActiveLicenceIsDeactivatedThenRemovedOnTheOpenScreen() {
        user.activate(PricingTier.Advanced);
        user.click("Licence");
        assertTrue(user.screen(), user.screen().contains("Active on this device since"));
        user.click("Deactivate on this device");
        user.viewModel().waitForIo();
        user.idle();
        String shown = user.screen();
        assertTrue(shown, shown.contains("The licence is valid but not yet active on this device.") && shown.contains("Activate with the code"));
        user.click("Remove the licence");
        user.click("Remove");
        shown = user.screen();
        assertTrue(shown, shown.contains("A Pro or Advanced licence unlocks") && shown.contains("Free") && shown.contains("Licence key"));
        assertFalse(user.viewModel().entitlements().has(ProFeature.Budgets));
    }

    // A licence known while the screen is open (the state a valid key gives) shows there, without the refused key's message.
    @Test
    public void aLicenceKnownWhileTheScreenIsOpenShowsThere() {
        user.click("Licence");
        user.type("Licence key", "STPRO-7F3A-91C2-0B5D");
        user.click("Activate");
        user.viewModel().waitForIo();
        user.idle();
        user.activate(PricingTier.Advanced);
        String shown = user.screen();
        assertTrue(shown, shown.contains("Active on this device since") && shown.contains("Deactivate on this device") && !shown.contains("does not look like"));
        user.click("Deactivate on this device");
        user.viewModel().waitForIo();
        user.idle();
        shown = user.screen();
        assertTrue(shown, shown.contains("The licence is valid but not yet active") && !shown.contains("STPRO-7F3A"));
    }

    @Test
    public void theFreePlanCannotAddAManagedProfile() {
        user.click("Managed profiles");
        String shown = user.screen();
        assertTrue(shown, shown.contains("You can manage 0 people"));
        int add = (Integer) user.provider.findIdsByText("Add a person or household").get(0);
        assertFalse(user.provider.performAction(add, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertTrue(user.viewModel().profileRules().people.isEmpty());
    }

    // With a licence, the screen shows this device's code under its label (ContentLambda4 kind 11); Copy puts it on the clipboard.
    @Test
    public void aLicensedDeviceShowsItsCodeToCopy() {
        user.activate(PricingTier.Pro);
        user.click("Licence");
        String salt = user.viewModel().deviceSalt;
        assertTrue(user.screen(), user.screen().contains("This device's code") && user.screen().contains(salt));
        user.click("Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) user.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(salt.contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }
}
