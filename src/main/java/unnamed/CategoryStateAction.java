package unnamed;

import java.math.BigDecimal;

/** A tap on a saved search (kind 3): the form takes its criteria, and its amounts as the minimum and maximum text. */
public final class CategoryStateAction implements Action6 {
    public final CategoryRef search;
    public final MutableValue filterState;
    public final MutableValue minText;
    public final MutableValue maxText;
    public final byte kind;

    public CategoryStateAction(CategoryRef search, MutableValue filterState, MutableValue minText, MutableValue maxText, byte kind) {
        this.search = search;
        this.filterState = filterState;
        this.minText = minText;
        this.maxText = maxText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchFilter f = search.filter;
        filterState.setValue(f);
        minText.setValue(text(f.minAmount));
        maxText.setValue(text(f.maxAmount));
        return UnitResult.INSTANCE;
    }

    private static String text(BigDecimal amount) {
        return amount == null ? "" : amount.toPlainString();
    }
}
