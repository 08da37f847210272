// Stands in for the suspend lambdas of Compose foundation's legacy text field: kind 7 is
// bringSelectionEndIntoView, which asks the field's BringIntoViewRequester to show the cursor at the selection end.
package unnamed;

public final class LayoutJob extends SingleStepLambda {
    public final TextLayoutHolder holder;
    public final Launcher requester;
    public final byte kind;

    public LayoutJob(TextLayoutHolder holder, Launcher requester, Constraints completion, byte kind) {
        super(completion);
        this.holder = holder;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new LayoutJob(holder, requester, completion, kind);
    }

    @Override
    Object step() {
        TextLayout proxy = holder.continuation == null ? null : holder.continuation.getLayout();
        BoundsRect rect = null;
        if (proxy != null) {
            int end = holder.mapper.originalToTransformed(RangeValue.end(holder.currentSelection().packed));
            Bounds b = proxy.result.cursorRect(Math.max(0, Math.min(end, proxy.result.metrics.source.length())));
            rect = new BoundsRect(b.left, b.top, b.right + 1f, b.bottom);
        }
        return requester.bringIntoView(rect, this);
    }
}
