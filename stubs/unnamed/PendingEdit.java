// Stands in for Compose foundation's TextPreparedSelectionState: the x a run of vertical moves keeps (null when none).
package unnamed;

public final class PendingEdit {
    public Float value;
}
