// Stands in for Compose UI's Modifier under its short name.
package unnamed;

public interface yy0 extends Operand {
}
