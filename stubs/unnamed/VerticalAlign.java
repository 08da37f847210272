// Compose UI: Alignment.Vertical under the name the loan card's row takes it by; VerticalBias is it.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
