// Stands in for Compose UI's AlignmentLinesOwner: V() its place order (Integer.MAX_VALUE
// when not placed), a() its alignment lines, q() lays out its children, o() its inner coordinator.
package unnamed;

public interface AlignmentLinesOwner {
    int V();

    ComposeAlignmentLines a();

    void q();

    NodeCoordinator o();
}
