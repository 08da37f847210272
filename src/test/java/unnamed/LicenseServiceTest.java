/*
 * Checks that LicenseService.activate reports a refusing service and an unreachable one with
 * different codes, pointing it at a local server through the smarttrack.licenseService system
 * property. tearDown clears the property and stops any server still held, so no test leaks its
 * address into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class LicenseServiceTest {
    private LicenseServiceStandIn service;

    @After
    public void tearDown() {
        System.clearProperty("smarttrack.licenseService");
        if (service != null) {
            service.stop();
        }
    }

    private static DatabaseException refusal() {
        try {
            LicenseService.activate("ST1-key", "device");
        } catch (DatabaseException e) {
            return e;
        }
        fail("a seat was handed out");
        return null;
    }

    @Test
    public void theLicenceServiceRefusesToHandOutASeat() throws Exception {
        service = new LicenseServiceStandIn(0);
        System.setProperty("smarttrack.licenseService", service.address());
        assertEquals(ErrorCode.ServiceRefused, refusal().code);
    }

    @Test
    public void anUnreachableServiceIsReportedSo() throws Exception {
        service = new LicenseServiceStandIn(0);
        String address = service.address();
        // Stopping it but keeping its address leaves an address nothing answers on.
        service.stop();
        // Cleared so tearDown does not stop it a second time.
        service = null;
        System.setProperty("smarttrack.licenseService", address);
        assertEquals(ErrorCode.ServiceUnreachable, refusal().code);
    }
}
