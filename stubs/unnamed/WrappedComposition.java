// Stands in for Compose UI's WrappedComposition: a compose view's composition, whose content is set through it.
package unnamed;

public final class WrappedComposition {
    public final AndroidComposeViewBase owner;
    public final Collector original;

    public WrappedComposition(AndroidComposeViewBase owner, Collector original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        original.setContent(content);
    }
}
