// Stands in for Compose UI's Constraints boxed, as Modifier.layout lambdas receive them.
package unnamed;

public final class LayoutConstraints extends BoxedConstraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
