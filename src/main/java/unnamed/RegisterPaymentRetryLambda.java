package unnamed;

/**
 * TaskRunner under the name the payment screen uses (27 removes the payment's shared entries).
 */
public final class RegisterPaymentRetryLambda extends ConfirmDeleteLambda {
    public RegisterPaymentRetryLambda(Object receiver, Object argument, byte kind) {
        super(receiver, argument, kind);
    }
}
