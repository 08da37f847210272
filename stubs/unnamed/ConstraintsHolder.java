// Stands in for Compose UI's Constraints boxed as an object (a Kotlin value class passed where an Object goes).
package unnamed;

public final class ConstraintsHolder extends BoxedConstraints {
    public ConstraintsHolder(long value) {
        super(value);
    }
}
