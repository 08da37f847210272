// Stands in for a selectable's answer to a selection: the part of it selected, as text offsets.
package unnamed;

public final class RangeResult {
    public final int start;
    public final int end;

    public RangeResult(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
