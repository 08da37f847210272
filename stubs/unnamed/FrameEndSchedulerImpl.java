// Stands in for Compose UI's frame-end scheduler of a compose view: the composition context whose frames it follows.
package unnamed;

public final class FrameEndSchedulerImpl {
    public final ModifierNodeBase compositionContext;

    public FrameEndSchedulerImpl(ModifierNodeBase compositionContext) {
        this.compositionContext = compositionContext;
    }
}
