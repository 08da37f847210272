// Stands in for Compose UI's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class AlignmentLines {
    public static final p3 FirstBaseline = new p3(true);
    public static final p3 LastBaseline = new p3(false);
}
