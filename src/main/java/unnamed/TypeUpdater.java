package unnamed;

import java.util.ArrayList;

/**
 * The recurrence form's type picker (kind 1): sets the type and keeps the category only when it is one of the
 * new type's, else takes the first category of that type (none when it has none).
 */
public final class TypeUpdater implements ActionFunction {
    public final MainViewModel repository;
    public final MutableState type;
    public final MutableState category;
    public final byte kind;

    public TypeUpdater(MainViewModel repository, MutableState type, MutableState category, byte kind) {
        this.repository = repository;
        this.type = type;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TransactionType next = (TransactionType) value;
        type.setValue(next);
        ArrayList categories = repository.ledger().categoriesFor(next);
        Object current = category.getValue();
        for (Object c : categories) {
            if (((Category) c).id.equals(current)) {
                return Unit.INSTANCE;
            }
        }
        category.setValue(categories.isEmpty() ? "" : ((Category) categories.get(0)).id);
        return Unit.INSTANCE;
    }
}
