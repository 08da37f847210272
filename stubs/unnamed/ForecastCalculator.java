// Compose runtime helpers under the merged name ForecastCalculator: updateChangedFlags as spreadBits
package unnamed;

public final class ForecastCalculator {
    public static int spreadBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
