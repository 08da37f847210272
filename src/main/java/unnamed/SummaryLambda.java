package unnamed;

/** The leading slot of a simulation card, by kind: 6 is the goal's dot (first: the goal's TodaySummary). */
public final class SummaryLambda implements Function2 {
    public final Object first;
    public final byte kind;

    public SummaryLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("SummaryLambda kind " + kind);
        }
        Components.CategoryDot(((TodaySummary) first).entry.symbol, BarColor.Unspecified, 0, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
