package unnamed;

import java.util.List;

/**
 * The recurring screen's list, by kind: 1 a row for each recurrence (a the recurrences, b the view model, c the
 * holder of the recurrence being edited) or the "Nessun movimento ricorrente" state; 2 one row (a the recurrence),
 * whose tap opens it in the form.
 */
public final class ow0 implements hd0, Function3, Function0 {
    public final Object a;
    public final Object b;
    public final l21 c;
    public final byte kind;

    public ow0(Object a, Object b, l21 c, byte kind) {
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
        for (int i = 0; i < records.size(); i++) {
            ContentHost.columnItem(scope, new ow0(records.get(i), b, c, (byte) 2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScheduleRecord record = (ScheduleRecord) a;
        Category category = ((ViewModelState) b).q().findCategory(record.d);
        String title = record.f != null && !record.f.isEmpty() ? record.f : category != null ? category.name : "";
        String subtitle = DateFormats.formatMoney(record.c) + " \u00b7 " + record.h.label();
        Components.ListRow(title, null, subtitle, null, this, null, (Composer) composer, 0, 34);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        c.setValue(a);
        return Unit.INSTANCE;
    }
}
