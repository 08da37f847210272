// Compose runtime: MutableState under its short name; the states remember slots hold are ones.
package unnamed;

public interface l21 extends MutableState, av1, StateCell {
}
