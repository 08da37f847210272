package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * A ledger edit on custom categories, chosen by kind: 4 adds one (name, symbol, type) under a
 * "custom-" id (the lists mark custom rows by it), 2 changes one (id, name, symbol), keeping its
 * type. Names go through Ledger.validateCategoryName.
 */
public final class ValidationResult implements KotlinFunction1 {
    public final Object first;
    public final String second;
    public final Object third;
    public final byte kind;

    public ValidationResult(Object first, String second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object data) {
        Ledger ledger = (Ledger) data;
        List list = ledger.customCategories;
        switch (kind) {
            case 4: {
                TransactionType type = (TransactionType) third;
                String name = ledger.validateCategoryName((String) first, type, null);
                list.add(new Category("custom-" + UUID.randomUUID(), name, second, type));
                return Unit.INSTANCE;
            }
            case 2:
                for (int i = 0; i < list.size(); i++) {
                    Category old = (Category) list.get(i);
                    if (old.id.equals(first)) {
                        String name = ledger.validateCategoryName(second, old.type, old.id);
                        list.set(i, new Category(old.id, name, (String) third, old.type));
                        return Unit.INSTANCE;
                    }
                }
                throw ArrangementPolicy.createLicenseException(ErrorCode.CategoryNotCustom, null);
            default:
                throw new IllegalStateException("ValidationResult kind " + kind);
        }
    }
}
