// Stands in for Compose UI's SetSelectionCommand under the short name jq1.
package unnamed;

public final class jq1 implements o50 {
    public final int a;
    public final int b;

    public jq1(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
