package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The search screen's list: the criteria (text, expense or income, amounts from and to) over the first 300 results,
 * with a note when there are more. a the view model, b the effective filter, c the results, d the filter's holder,
 * e and f the typed minimum and maximum amounts.
 */
public final class fi implements hd0 {
    static final int SHOWN = 300;
    public final ViewModelState a;
    public final SearchFilter b;
    public final List c;
    public final l21 d;
    public final l21 e;
    public final l21 f;

    public fi(ViewModelState data, SearchFilter filter, List results, l21 filterState, l21 minText, l21 maxText) {
        a = data;
        b = filter;
        c = results;
        d = filterState;
        e = minText;
        f = maxText;
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        ContentHost.columnItem(scope, (Function3) (column, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            SearchFilter filter = (SearchFilter) d.getValue();
            // SearchFilter.a keeps the fields whose mask bit is set: 0x3FE replaces the text, 0x3EF the kind.
            Components.textInput(filter.text, (ValueCallback) text -> {
                d.setValue(SearchFilter.a(filter, (String) text, null, null, null, null, null, null, null, false, null, 0x3FE));
                return Unit.INSTANCE;
            }, Strings.localize("Cerca"), null, false, composer, 0, 56);
            String kind = filter.kind == null ? "all" : filter.kind == TransactionType.Income ? "1" : "0";
            Components.SegmentedPicker(Arrays.asList(new KeyValue("all", Strings.localize("Entrate e uscite")),
                    new KeyValue("0", Strings.localize("Uscite")), new KeyValue("1", Strings.localize("Entrate"))), kind, key -> {
                        TransactionType type = "all".equals(key) ? null : "1".equals(key) ? TransactionType.Income : TransactionType.Expense;
                        d.setValue(SearchFilter.a(filter, null, null, null, null, type, null, null, null, false, null, 0x3EF));
                        return Unit.INSTANCE;
                    }, null, composer, 0);
            Components.amountInput((String) e.getValue(), iq0.setter(e), Strings.localize("Dal"), null, null, composer, 0, 56);
            Components.amountInput((String) f.getValue(), iq0.setter(f), Strings.localize("Al"), null, null, composer, 0, 56);
            return Unit.INSTANCE;
        });
        if (c.size() > SHOWN) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 17));
        }
        MainViewModel vm = (MainViewModel) a;
        for (int i = 0; i < Math.min(SHOWN, c.size()); i++) {
            MovementItem item = (MovementItem) c.get(i);
            LazyListBuilder.item(scope, item.id, (Function3) (row, composer, changed) -> new SettingsScreenContent(vm, (byte) 8).invoke(item, composer, changed), 0);
        }
        return Unit.INSTANCE;
    }
}
