package unnamed;

/**
 * A stepper's value and its upper bound; the steps stop at zero and at maximum.
 */
public final class ProgressState {
    public Number value;
    public Number maximum;

    public ProgressState(Number value, Number maximum) {
        value.getClass();
        maximum.getClass();
        this.value = value;
        this.maximum = maximum;
    }
}
