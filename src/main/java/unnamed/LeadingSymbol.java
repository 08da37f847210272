package unnamed;

// A list row's leading mark: the symbol of an account (kind 8) or of an asset (kind 9).
public final class LeadingSymbol implements Function2 {
    public final Object item;
    public final byte kind;

    public LeadingSymbol(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String symbol = kind == 8 ? ((Account) item).symbol : ((Asset) item).symbol;
        Components.CategoryDot(symbol, BarColor.Unspecified, 0, c, 0, 4);
        return UnitValue.INSTANCE;
    }
}
