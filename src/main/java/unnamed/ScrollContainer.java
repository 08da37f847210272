/*
 * Publishes accessibility semantics for a scroll container. initScrollRange must run before bind,
 * because bind reads scrollAxisRange and scrollListener. The constructor calls it once, and it has
 * to be called again after isScrollable changes so that scrollListener matches. On each bind the
 * container publishes a scroll-to-index action and the axis range. It adds scroll-by only when the
 * container is scrollable, and it always adds scroll-to-item and the collection info.
 */
package unnamed;

public final class ScrollContainer extends Saveable implements DisposableSink {
    public ScrollData data;
    public boolean isScrollable;
    public NoArgLambda owner;
    public Orientation axis;
    public final LazyListIndexAction axisListener;
    public LazyListIndexAction scrollListener;
    public Range scrollAxisRange;

    public ScrollContainer(NoArgLambda owner, ScrollData data, Orientation dir, boolean isScrollable) {
        this.owner = owner;
        this.data = data;
        this.axis = dir;
        this.isScrollable = isScrollable;
        // Helper object 0 stays the same for the container's lifetime and is used for
        // ScrollToIndex.
        this.axisListener = new LazyListIndexAction(this, (byte) 0);
        initScrollRange();
    }

    @Override
    public final boolean isDirty() {
        // Always false.
        return false;
    }

    public final void initScrollRange() {
        NavigationActions minAction = new NavigationActions(this, (byte) 0);
        NavigationActions maxAction = new NavigationActions(this, (byte) 1);
        this.scrollAxisRange = new Range(minAction, maxAction);
        // With isScrollable false, scrollListener is null and bind leaves out the ScrollBy action.
        this.scrollListener = isScrollable ? new LazyListIndexAction(this, (byte) 1) : null;
    }

    @Override
    public final void bind(ComposeSemanticsPropertyReceiver screen) {
        OwnerUtils.check(screen);
        screen.set(AutofillKeys.ScrollToIndex, this.axisListener);
        // Vertical containers set VerticalScrollRange directly, and every other axis goes through
        // OwnerUtils.setScrollRange.
        if (this.axis == Orientation.Vertical) {
            Range range = this.scrollAxisRange;
            if (range == null) {
                BudgetUiUtils.throwLateinitError("scrollAxisRange");
                throw null;
            }
            AccessibilityKey key = AutofillKeys.VerticalScrollRange;
            KProperty property = OwnerUtils.PROPERTIES[13];
            key.getClass();
            screen.set(key, range);
        } else {
            Range range = this.scrollAxisRange;
            if (range == null) {
                BudgetUiUtils.throwLateinitError("scrollAxisRange");
                throw null;
            }
            OwnerUtils.setScrollRange(screen, range);
        }
        if (this.scrollListener != null) {
            AccessibilityKey actionKey = ScrollActions.ScrollBy;
            ComposeSemanticsPropertyReceiver owner = screen;
            String nullValue = null;
            LazyListIndexAction listener = this.scrollListener;
            AccessibilityAction action = new AccessibilityAction(nullValue, listener);
            owner.set(actionKey, action);
        }
        NavigationActions itemAction = new NavigationActions(this, (byte) 2);
        Action2 nullableAction = new Action2(itemAction, (byte) 24);
        AccessibilityKey key = ScrollActions.ScrollToItem;
        AccessibilityAction action = new AccessibilityAction(null, nullableAction);
        screen.set(key, action);
        // The collection info is read from data on every bind, so it follows changes to data.
        CollectionInfo info = this.data.info();
        AccessibilityKey collKey = AutofillKeys.CollectionInfoKey;
        KProperty property = OwnerUtils.PROPERTIES[24];
        collKey.getClass();
        screen.set(collKey, info);
    }
}
