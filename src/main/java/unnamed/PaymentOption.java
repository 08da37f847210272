package unnamed;

/** One answer of the payment form's "what happened" picker: the payment type and its sentence. */
public final class PaymentOption extends LicenseStatus {
    public PaymentOption(PaymentType type, String label) {
        super(type, label);
    }
}
