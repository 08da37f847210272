/*
 * Checks that verifyLicense refuses keys it cannot trust and names the reason through the code of
 * the DatabaseException it throws. foreignToken builds a token as prefix, URL-safe unpadded Base64
 * of the JSON payload, a dot and the Base64 signature. refusal verifies at a fixed moment and
 * returns the code, or fails the test if the key is accepted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDateTime;
import java.util.Base64;
import org.junit.Test;

public class LicenseKeyTest {
    // A token in the right shape whose signature is made with a key that is not the app's.
    private static String foreignToken(String prefix, String json) throws Exception {
        // A fresh key pair on each call, so the payload and format are valid but the signature
        // comes from a key other than the app's.
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] payload = json.getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(pair.getPrivate());
        signer.update(payload);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return prefix + b64.encodeToString(payload) + "." + b64.encodeToString(signer.sign());
    }

    private static ErrorCode refusal(String token) throws Exception {
        try {
            DefaultValues2.verifyLicense(token, LocalDateTime.of(2025, 1, 1, 0, 0));
        } catch (DatabaseException e) {
            return e.code;
        }
        // Reached only when verifyLicense returns normally; fail throws, so the return after it is
        // never reached.
        fail("the key was accepted");
        return null;
    }

    @Test
    public void aKeyNotSignedWithTheAppsKeyIsRefused() throws Exception {
        String json = "{\"id\":\"6F9619FF-8B86-D011-B42D-00C04FC964FF\",\"edition\":\"advanced\",\"holder\":\"Mario Rossi\",\"issuedAt\":\"2024-01-01T00:00:00\",\"seats\":5}";
        assertEquals(ErrorCode.LicenseInvalidSignature, refusal(foreignToken("ST1-", json)));
    }

    @Test
    public void aKeyOfAnotherShapeIsRefusedAsMalformed() throws Exception {
        assertEquals(ErrorCode.LicenseMalformed, refusal("ST1-not a key"));
        // The second token has a good layout and a foreign signature yet is reported malformed, so
        // the prefix is judged before the signature.
        assertEquals(ErrorCode.LicenseMalformed, refusal(foreignToken("STA1-", "{}")));
    }
}
