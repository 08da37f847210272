// Compose foundation's scroll-into-view state: a is how far content c (its g() extent)
// reaches past the visible size last reported (SwitchHandler kind 9).
package unnamed;

public final class ScrollIntoViewState {
    public int a;
    public final ComposeMeasureResult c;

    public ScrollIntoViewState(ComposeMeasureResult content) {
        this.c = content;
    }
}
