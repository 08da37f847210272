// Stands in for Compose UI text's TextForegroundStyle.Unspecified: no colour, no brush, alpha NaN.
package unnamed;

public final class TextNull implements TimedValueSource {
    public static final TextNull INSTANCE = new TextNull();

    @Override
    public final Brush getSnapshot() {
        return null;
    }

    @Override
    public final long getTimestamp() {
        return BarColor.Unspecified;
    }

    @Override
    public final float getValue() {
        return Float.NaN;
    }
}
