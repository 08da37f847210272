// Stands in for Compose UI's SetComposingRegionCommand under the short name hq1.
package unnamed;

public final class hq1 implements o50 {
    public final int a;
    public final int b;

    public hq1(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
