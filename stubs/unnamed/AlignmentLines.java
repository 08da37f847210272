// Stands in for Compose UI's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine(true);
    public static final AlignmentLine LastBaseline = new AlignmentLine(false);
}
