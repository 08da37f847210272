// Stands in for Compose UI's Modifier under the name some callers use; c is its then.
package unnamed;

public interface Operand extends UiModifier {
    default Modifier c(UiModifier other) {
        return then(other);
    }
}
