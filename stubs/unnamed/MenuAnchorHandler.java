// Stands in for material3's menu-anchor toggle: a tap on the anchor asks onExpandedChange for the other state.
package unnamed;

public final class MenuAnchorHandler implements Function0 {
    public final MutableValue anchorState;
    public final ValueCallback onExpandedChange;
    public final boolean expanded;

    public MenuAnchorHandler(MutableValue anchorState, ValueCallback onExpandedChange, boolean expanded) {
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
