// Stands in for the (payload) -> DisposableHandle? function a selection host builds its disposables with.
package unnamed;

public interface Factory extends ActionFunction {
}
