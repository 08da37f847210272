package unnamed;

import java.util.List;

/**
 * The search screen's list: the saved searches under their header (EmptyStateLambda 7, FilterScreenContent 2) and the
 * filter form (FilterScreenContent 1), the results' count and totals (TransactionListContent 0), a note when there are
 * more than 300, and the first 300 results (TransactionListContent 1).
 */
public final class SearchResultsList implements KotlinFunction1 {
    public final ViewModelState data;
    public final SearchFilter filter;
    public final List results;
    public final RememberedMutableState filterState;
    public final RememberedMutableState minText;
    public final RememberedMutableState maxText;

    public SearchResultsList(ViewModelState data, SearchFilter filter, List results, RememberedMutableState filterState, RememberedMutableState minText, RememberedMutableState maxText) {
        this.data = data;
        this.filter = filter;
        this.results = results;
        this.filterState = filterState;
        this.minText = minText;
        this.maxText = maxText;
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        MainViewModel vm = (MainViewModel) data;
        // FilterScreenContent 2 lists the saved searches (a tap applies one), 1 is the filter form.
        if (!vm.ledger().searches.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 7));
            ContentHost.columnItem(scope, new FilterScreenContent(vm, (MutableValue) filterState, (MutableValue) minText, (MutableValue) maxText, (byte) 2));
        }
        ContentHost.columnItem(scope, new FilterScreenContent(vm, (MutableValue) filterState, (MutableValue) minText, (MutableValue) maxText, (byte) 1));
        // TransactionListContent 0: how many movements match, their income and expenses, and the CSV export of them.
        ContentHost.columnItem(scope, new TransactionListContent(results, vm, (byte) 0));
        if (results.size() > 300) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 17));
        }
        ContentHost.columnItem(scope, new TransactionListContent(results, vm, (byte) 1));
        return Unit.INSTANCE;
    }
}
