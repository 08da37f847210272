// Stands in for Compose UI's DialogWrapper as far as a dialog's parameters go: what dismisses it, its properties, its direction.
package unnamed;

public final class DialogController {
    public NoArgLambda onDismissRequest;
    public DialogOptions properties;
    public LayoutDirection layoutDirection;

    public void updateParameters(NoArgLambda onDismissRequest, DialogOptions properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
