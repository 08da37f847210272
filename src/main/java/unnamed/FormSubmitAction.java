package unnamed;

import java.util.ArrayList;

/**
 * A form's submit button, chosen by kind: 4 enters the licence key typed in field (busy and
 * message follow the job); 5 imports the ready rows of a CSV file, as ActionLambda does.
 */
public final class FormSubmitAction implements Action6 {
    public final MainViewModel viewModel;
    public final Object field;
    public final Object scope;
    public final Object busy;
    public final Object message;
    public final byte kind;

    public FormSubmitAction(MainViewModel viewModel, Object field, Object scope, Object busy, Object message, byte kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.kind = kind;
    }

    // Kind 5: rows to import, what to run once done, the account and the transfer-detection switch.
    public FormSubmitAction(MainViewModel viewModel, ArrayList rows, Action6 onDone, MutableState account, MutableState detectTransfers) {
        this(viewModel, rows, onDone, account, detectTransfers, (byte) 5);
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            String key = (String) ((ReadableValue) field).getValue();
            UiHelpers.startLoading((Dispatching) scope, (MutableState) busy, (MutableState) message, new LoadingAction(viewModel, key, null, null, null, (byte) 3));
            return Unit.INSTANCE;
        }
        return new ActionLambda(viewModel, (ArrayList) field, (Action6) scope, (MutableState) busy, (MutableState) message).invoke();
    }
}
