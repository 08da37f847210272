// Stands in for Compose UI's AlignmentLinesOwner under the short name t3: V() its place order (Integer.MAX_VALUE
// when not placed), a() its alignment lines, q() lays out its children, o() its inner coordinator.
package unnamed;

public interface t3 {
    int V();

    co0 a();

    void q();

    q41 o();
}
