/*
 * Creates the singleton instance and then, during class initialization, passes a fixed series of
 * autofill hint names to Components.autofillHint. Only the results for the password, email address
 * and phone number names are kept in public constants; every other call's return value is
 * discarded.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Assigned first in the static block, before any hint is created.
     */
    public static final AutofillHints INSTANCE;
    /**
     * Set from the "password" call; the three Hint constants are assigned in static-block order,
     * so PASSWORD and EMAIL_ADDRESS are set before PHONE_NUMBER.
     */
    public static final Hint PASSWORD;
    public static final Hint EMAIL_ADDRESS;
    public static final Hint PHONE_NUMBER;

    static {
        INSTANCE = new AutofillHints();
        // Result discarded, as for every name not stored in a field.
        Components.autofillHint("username");
        PASSWORD = Components.autofillHint("password");
        EMAIL_ADDRESS = Components.autofillHint("emailAddress");
        Components.autofillHint("newUsername");
        Components.autofillHint("newPassword");
        Components.autofillHint("postalAddress");
        Components.autofillHint("postalCode");
        Components.autofillHint("creditCardNumber");
        Components.autofillHint("creditCardSecurityCode");
        Components.autofillHint("creditCardExpirationDate");
        Components.autofillHint("creditCardExpirationMonth");
        Components.autofillHint("creditCardExpirationYear");
        Components.autofillHint("creditCardExpirationDay");
        Components.autofillHint("addressCountry");
        Components.autofillHint("addressRegion");
        Components.autofillHint("addressLocality");
        Components.autofillHint("streetAddress");
        Components.autofillHint("extendedAddress");
        Components.autofillHint("extendedPostalCode");
        Components.autofillHint("personName");
        Components.autofillHint("personGivenName");
        Components.autofillHint("personFamilyName");
        Components.autofillHint("personMiddleName");
        Components.autofillHint("personMiddleInitial");
        Components.autofillHint("personNamePrefix");
        Components.autofillHint("personNameSuffix");
        PHONE_NUMBER = Components.autofillHint("phoneNumber");
        Components.autofillHint("phoneNumberDevice");
        Components.autofillHint("phoneCountryCode");
        Components.autofillHint("phoneNational");
        Components.autofillHint("gender");
        Components.autofillHint("birthDateFull");
        Components.autofillHint("birthDateDay");
        Components.autofillHint("birthDateMonth");
        Components.autofillHint("birthDateYear");
        Components.autofillHint("smsOTPCode");
    }
}
