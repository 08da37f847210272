// Stands in for suspend lambda classes merged under one name, by kind: 1 scrolls a ScrollContainer's list to an index.
package unnamed;

public final class ScrollToIndexAction extends SingleStepLambda {
    public final ScrollContainer owner;
    public final int index;
    public final byte kind;

    public ScrollToIndexAction(ScrollContainer owner, int index, Constraints completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new ScrollToIndexAction(owner, index, completion, kind);
    }

    @Override
    Object step() {
        return owner.data.scrollToItem(index, this);
    }
}
