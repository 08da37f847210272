package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The editor's convert button (kind 9): turns the amount typed in the movement's currency into
 * euros at the ECB rate of the movement's day, on the io thread, and writes it as the amount;
 * message gets the failure, or null. Kind 0 is a list row's trailing content: the amount itself.
 */
public final class AmountLambda extends SuspendLambdaBase implements Function2, Function3, Runnable {
    public final MainViewModel viewModel;
    public final BigDecimal amount;
    public final ReadableValue binding;
    public final MutableValue message;
    public final byte kind;
    int label;
    String euros;

    public AmountLambda(MainViewModel viewModel, BigDecimal amount, ReadableValue binding, MutableValue message, Constraints completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amount = amount;
        this.binding = binding;
        this.message = message;
        this.kind = kind;
    }

    public AmountLambda(BigDecimal amount, byte kind) {
        this(null, amount, null, null, null, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (!c.shouldExecute(bits & 1, (bits & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Components.transactionAmount(amount, null, null, false, null, false, null, c, 0, 126);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AmountLambda) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new AmountLambda(viewModel, amount, binding, message, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            viewModel.ioExecutor.execute(this);
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        if (euros != null) {
            ((MutableValue) binding).setValue(UiState.copy((UiState) binding.getValue(), null, euros, null, null, null, null, null, null, null, null, null, 8180));
        }
        message.setValue(result);
        return Unit.INSTANCE;
    }

    // On the io thread: resumes this frame with the message (null once euros is set).
    @Override
    public void run() {
        UiState form = (UiState) binding.getValue();
        String text = null;
        try {
            BigDecimal rate = EcbRates.rateOn(form.currency, form.date.toLocalDate());
            if (rate == null || rate.signum() <= 0) {
                text = Strings.get("Cambio non disponibile per questa data.");
            } else {
                euros = amount.divide(rate, 2, RoundingMode.HALF_EVEN).toPlainString();
            }
        } catch (Exception e) {
            text = Strings.get("Non riesco a scaricare il cambio. Controlla la connessione e riprova.");
        }
        Coroutines.dispatch(this, text);
    }
}
