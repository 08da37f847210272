// Stands in for Compose UI's Outline.Rounded: an outline given by a round rectangle.
package unnamed;

public final class OutlineRounded extends ComposeOutline {
    public final RoundRect i;

    public OutlineRounded(RoundRect roundRect) {
        this.i = roundRect;
    }
}
