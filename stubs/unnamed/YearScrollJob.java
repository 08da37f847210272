// Stands in for Material 3's year picker click coroutine: scrolls the month list to the displayed month of the
// chosen year, (year - first year) * 12 + month - 1.
package unnamed;

public final class YearScrollJob extends SingleStepLambda {
    public final PagerController state;
    public final int year;
    public final NumberRange years;
    public final DaySelection displayed;

    public YearScrollJob(PagerController state, int year, NumberRange years, DaySelection displayed, Constraints completion) {
        super(completion);
        this.state = state;
        this.year = year;
        this.years = years;
        this.displayed = displayed;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new YearScrollJob(state, year, years, displayed, completion);
    }

    @Override
    Object step() {
        return state.scrollToItem((year - years.first) * 12 + displayed.month - 1, this);
    }
}
