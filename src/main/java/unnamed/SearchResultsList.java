package unnamed;

import java.util.List;

/**
 * The search screen's list: the saved searches under their header (EmptyStateLambda 7, FilterScreenContent 2) and the
 * filter form (FilterScreenContent 1), the results' count and totals (TransactionListContent 0), a note when there are
 * more than 300, and the first 300 results (TransactionListContent 1). a the view model, b the effective filter, c the
 * results, d the filter's holder, e and f the typed minimum and maximum amounts.
 */
public final class SearchResultsList implements KotlinFunction1 {
    public final ViewModelState a;
    public final SearchFilter b;
    public final List c;
    public final RememberedMutableState d;
    public final RememberedMutableState e;
    public final RememberedMutableState f;

    public SearchResultsList(ViewModelState data, SearchFilter filter, List results, RememberedMutableState filterState, RememberedMutableState minText, RememberedMutableState maxText) {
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
        MainViewModel vm = (MainViewModel) a;
        // FilterScreenContent 2 lists the saved searches (a tap applies one), 1 is the filter form.
        if (!vm.ledger().budgets.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 7));
            ContentHost.columnItem(scope, new FilterScreenContent(vm, (MutableValue) d, (MutableValue) e, (MutableValue) f, (byte) 2));
        }
        ContentHost.columnItem(scope, new FilterScreenContent(vm, (MutableValue) d, (MutableValue) e, (MutableValue) f, (byte) 1));
        // TransactionListContent 0: how many movements match, their income and expenses, and the CSV export of them.
        ContentHost.columnItem(scope, new TransactionListContent(c, vm, (byte) 0));
        if (c.size() > 300) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 17));
        }
        ContentHost.columnItem(scope, new TransactionListContent(c, vm, (byte) 1));
        return Unit.INSTANCE;
    }
}
