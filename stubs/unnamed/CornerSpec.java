// Stands in for Arrangement.spacedBy(space) as the filter form builds it (the Checks is its unused alignment lambda).
package unnamed;

public final class CornerSpec extends SpacedAligned {
    public CornerSpec(float gap, Checks alignment) {
        super(gap);
    }
}
