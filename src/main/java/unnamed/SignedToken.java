package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * A signed token: prefix, then the payload and its Ed25519 signature, each in base64url, joined
 * by a dot. The signature must verify against the public key the code carries.
 */
public final class SignedToken {
    // The X.509 header of a raw 32-byte Ed25519 public key.
    private static final byte[] ED25519_HEADER = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    // The payload, once its signature is checked; malformed for a token of another shape.
    public static byte[] verify(String token, String prefix, byte[] publicKey, LicenseError malformed, LicenseError invalidSignature) throws DatabaseException {
        String text = token.trim();
        int dot = text.indexOf('.');
        if (!text.startsWith(prefix) || dot < 0 || text.indexOf('.', dot + 1) >= 0) {
            throw LicenseErrors.create(malformed, null);
        }
        byte[] payload;
        byte[] signature;
        try {
            payload = Base64.getUrlDecoder().decode(text.substring(prefix.length(), dot));
            signature = Base64.getUrlDecoder().decode(text.substring(dot + 1));
        } catch (IllegalArgumentException e) {
            throw LicenseErrors.create(malformed, null);
        }
        if (payload.length == 0 || signature.length != 64) {
            throw LicenseErrors.create(malformed, null);
        }
        boolean valid;
        try {
            byte[] encoded = new byte[ED25519_HEADER.length + publicKey.length];
            System.arraycopy(ED25519_HEADER, 0, encoded, 0, ED25519_HEADER.length);
            System.arraycopy(publicKey, 0, encoded, ED25519_HEADER.length, publicKey.length);
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(key);
            verifier.update(payload);
            valid = verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            valid = false;
        }
        if (!valid) {
            throw LicenseErrors.create(invalidSignature, null);
        }
        return payload;
    }

    // The payload as a JSON object; PayloadException (JsonFormatException) when it is not one.
    public static JsonObject parseJson(byte[] payload) {
        JsonTextReader reader = new JsonTextReader(new String(payload, StandardCharsets.UTF_8));
        JsonValue value = reader.parseValue();
        reader.skipWhitespace();
        if (!reader.isAtEnd() || !(value instanceof JsonObject)) {
            throw new JsonFormatException("Contenuto non valido", null);
        }
        return (JsonObject) value;
    }
}
