package unnamed;

import java.util.List;

/**
 * The recurring screen's list (kind 1): a row for each recurrence (a the recurrences, b the view model, c the
 * holder of the recurrence being edited), drawn by ScreenContentLambda2 kind 2, or the "Nessun movimento
 * ricorrente" state.
 */
public final class RecurringList implements KotlinFunction1 {
    public final Object a;
    public final Object b;
    public final RememberedMutableState c;
    public final byte kind;

    public RecurringList(Object a, Object b, RememberedMutableState c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        List records = (List) a;
        if (records.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 1));
        }
        DestinationSections.rows(scope, records, new ScreenContentLambda2((MainViewModel) b, c, (byte) 2));
        return Unit.INSTANCE;
    }
}
