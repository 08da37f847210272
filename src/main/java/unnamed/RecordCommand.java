package unnamed;

/**
 * An edit of the ledger that stores a record, chosen by kind. Kind 13 saves a search under its
 * name; a search with the same id is replaced in place.
 */
public final class RecordCommand implements ActionFunction {
    public final Object record;
    public final byte kind;

    public RecordCommand(Object record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Ledger ledger = (Ledger) obj;
        CategoryRef search = (CategoryRef) record;
        if (search.name.trim().isEmpty()) {
            throw Coroutines.sneaky(DatabaseException.create(ErrorCode.SearchEmptyName, null));
        }
        java.util.List searches = ledger.budgets;
        for (int i = 0; i < searches.size(); i++) {
            if (((CategoryRef) searches.get(i)).id.equals(search.id)) {
                searches.set(i, search);
                return Unit.INSTANCE;
            }
        }
        searches.add(search);
        return Unit.INSTANCE;
    }
}
