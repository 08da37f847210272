package unnamed;

/**
 * Top-level functions of the app: the licence a key's payload holds.
 */
public final class AppFunctions {
    // Fails with JsonFormatException when a field is missing or the edition unknown.
    public static License licenseFromJson(JsonMap json) {
        String editionKey = DefaultValues2.requireString(json, "edition");
        PricingTier edition = null;
        for (PricingTier t : PricingTier.values()) {
            if (t.key.equals(editionKey)) {
                edition = t;
            }
        }
        if (edition == null) {
            throw new JsonFormatException("Edizione sconosciuta: " + editionKey, null);
        }
        Integer seats = DefaultValues2.optInt(json, "seats");
        return new License(DefaultValues2.requireUuid(json, "id"), edition, DefaultValues2.requireString(json, "holder"),
                DefaultValues2.optString(json, "email"), DefaultValues2.requireDateTime(json, "issuedAt"),
                DateCodec.parse(DefaultValues2.optString(json, "expiresAt")), seats != null ? seats : 1);
    }

    // Material's MotionSchemeKeyTokens.value(): the app keeps the standard motion scheme.
    public static MotionSpec motionSpec(AnimationSpeed speed, ComposeUiKitAdapter composer) {
        return speed.spec();
    }
}
