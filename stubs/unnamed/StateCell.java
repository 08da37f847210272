// Compose runtime: MutableState under the name StateCell
package unnamed;

public interface StateCell extends MutableValue {
}
