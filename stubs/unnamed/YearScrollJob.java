// Stands in for Material 3's year picker click coroutine: scrolls the month list to the displayed month of the
// chosen year, (year - first year) * 12 + month - 1.
package unnamed;

public final class YearScrollJob extends SuspendLambdaBase implements Function2 {
    public final PagerController state;
    public final int year;
    public final NumberRange years;
    public final DaySelection displayed;
    int label;

    public YearScrollJob(PagerController state, int year, NumberRange years, DaySelection displayed, Constraints completion) {
        super(2, completion);
        this.state = state;
        this.year = year;
        this.years = years;
        this.displayed = displayed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((YearScrollJob) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new YearScrollJob(state, year, years, displayed, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = state.scrollToItem((year - years.first) * 12 + displayed.month - 1, this);
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
