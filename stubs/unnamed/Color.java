// Stands in for the (Matrix) -> Unit a text field hands the input service (PlatformTextInputService
// .updateTextLayoutResult's textFieldToRootTransform): it fills a matrix with the field-to-root transform.
package unnamed;

public interface Color extends ActionFunction {
}
