/*
 * Wraps the payment form's arguments in one PaymentDetailsScreen at construction and forwards each
 * three-argument invoke to it, so every composition call reaches that same screen object.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** PaymentDetailsScreen under the name the shared-expense payment dialog builds its body by. */
public final class PaymentFormContent implements Function3 {
    public final PaymentDetailsScreen screen;

    public PaymentFormContent(BigDecimal balance, Person person, List payments, Callback onClose, MutableValue type,
            MutableValue amount, MutableValue date, MutableValue note, Ledger ledger, MainViewModel vm) {
        // The casts throw ClassCastException when a caller passes a callback or value of another
        // concrete type.
        this.screen = new PaymentDetailsScreen(balance, person, payments, (NoArgLambda) onClose, (MutableState) type,
                (MutableState) amount, (MutableState) date, (MutableState) note, ledger, vm);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return screen.invoke(scope, composer, changed);
    }
}
