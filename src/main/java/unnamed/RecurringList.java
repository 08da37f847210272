package unnamed;

import java.util.List;

/**
 * The recurring screen's list (kind 1): a row for each recurrence (recurrences, with the view model and the
 * holder of the recurrence being edited), drawn by ScreenContentLambda2 kind 2, or the "Nessun movimento
 * ricorrente" state.
 */
public final class RecurringList implements KotlinFunction1 {
    public final Object recurrences;
    public final Object viewModel;
    public final RememberedMutableState editing;
    public final byte kind;

    public RecurringList(Object recurrences, Object viewModel, RememberedMutableState editing, byte kind) {
        this.recurrences = recurrences;
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        List records = (List) recurrences;
        if (records.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 1));
        }
        DestinationSections.rows(scope, records, new ScreenContentLambda2((MainViewModel) viewModel, editing, (byte) 2));
        return Unit.INSTANCE;
    }
}
