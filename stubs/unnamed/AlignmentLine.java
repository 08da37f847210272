// Stands in for Compose UI's AlignmentLine (AlignmentLineKey is its other name, AlignmentLines
// holds the two baselines): where two children report it, the first baseline keeps the higher (min) position and
// the last baseline the lower (max).
package unnamed;

public final class AlignmentLine implements AlignmentLineKey {
    public final boolean first;

    public AlignmentLine(boolean first) {
        this.first = first;
    }

    @Override
    public int merge(int a, int b) {
        return first ? Math.min(a, b) : Math.max(a, b);
    }
}
