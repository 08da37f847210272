// Stands in for androidx.compose.ui.semantics.ScrollAxisRange: the scroll position and its maximum, read when asked.
package unnamed;

public final class Range {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public Range(Function0 value, Function0 maxValue) {
        this(value, maxValue, false);
    }

    public Range(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ')';
    }
}
