// Stands in for Compose UI's ComposeViewContext: the composition context a host's compose views compose under,
// and how many views it has been handed to.
package unnamed;

public final class ComposeViewContext {
    private final ModifierNodeBase compositionContext;
    public int viewCount;

    public ComposeViewContext(ModifierNodeBase compositionContext) {
        this.compositionContext = compositionContext;
    }

    public ModifierNodeBase getCompositionContext() {
        return compositionContext;
    }

    public void increment() {
        viewCount++;
    }
}
