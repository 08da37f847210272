// Stands in for Compose UI's Constraints boxed, under the name the lazy grid's line pairs hold them by.
package unnamed;

public final class PackedConstraints extends BoxedConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
