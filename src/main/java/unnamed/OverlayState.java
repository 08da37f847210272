package unnamed;

/** Content a view model shows over the whole app (a composable of composer and changed bits). */
public final class OverlayState {
    public final Function2 content;

    public OverlayState(Function2 content) {
        this.content = content;
    }
}
