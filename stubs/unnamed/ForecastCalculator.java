// Compose runtime helpers under the merged name ForecastCalculator: updateChangedFlags as spreadBits, foundation's Spacer, and SnapshotApplyResult.Success (APPLIED)
package unnamed;

public final class ForecastCalculator {
    /** What applying a snapshot returns when it succeeds. */
    public static final ForecastCalculator APPLIED = new ForecastCalculator();

    public static int spreadBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives it. */
    public static void IconPlaceholder(Composer composer, Modifier modifier) {
        ComposeUtils.spacer(composer, modifier);
    }
}
