package unnamed;

/**
 * The save button of the search screen's top bar (kind 9): enabled once some criterion is set,
 * it opens the dialog that names the search (savingSearch).
 */
public final class SaveSearchButton implements Function2 {
    public final SearchFilter filter;
    public final RememberedMutableState savingSearch;
    public final byte kind;

    public SaveSearchButton(SearchFilter filter, RememberedMutableState savingSearch, byte kind) {
        this.filter = filter;
        this.savingSearch = savingSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            savingSearch.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // IconContentLambda 24 is the bookmark icon labelled "Salva la ricerca"
        Buttons.button(Buttons.ICON, onClick, null, !filter.b(), new IconContentLambda((byte) 24), composer, 2);
        return Unit.INSTANCE;
    }
}
