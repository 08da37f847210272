/*
 * Builds an Activation from the payload's required licenseId, deviceId and since fields.
 */
package unnamed;

/**
 * Reads an activation code's payload.
 */
public final class ActivationCodec {
    public static Activation fromJson(JsonMap json) {
        return new Activation(DefaultValues2.requireUuid(json, "licenseId"), DefaultValues2.requireString(json, "deviceId"),
                DefaultValues2.requireDateTime(json, "since"));
    }
}
