// Stands in for Compose foundation's TextLayoutResultProxy: a text field's TextLayoutResult (result, also read as
// layout) and the coordinates of its inner text.
package unnamed;

public final class TextLayout {
    public final LayoutResult result;
    public final LayoutResult layout;
    public final LayoutAnchor formValue;

    public TextLayout(LayoutResult result, LayoutAnchor formValue) {
        this.result = result;
        this.layout = result;
        this.formValue = formValue;
    }
}
