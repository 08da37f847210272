// Stands in for the (List<EditCommand>) -> Unit an input session applies the IME's edits with (startInput's onEditCommand).
package unnamed;

public interface ActionLambdaB extends ActionFunction {
}
