// Stands in for kotlinx.coroutines' scope builders (CoroutineScope(context), coroutineScope { }).
package unnamed;

public abstract class CoroutineScopeBuilders {
    /** CoroutineScope(context): a scope whose context has a job, added when it has none. */
    public static Dispatching createScope(PointerData context) {
        return new ContextScope(context.get(Job.KEY) != null ? context : context.plus(new JobState()));
    }

    /** CoroutineScope(context) under the name LayoutDefaults uses. */
    public static Dispatching createBorder(PointerData context) {
        return createScope(context);
    }

    /** coroutineScope { }: runs block in a child scope and returns once it and its children are done. */
    public static Object coroutineScope(Function2 block, Constraints continuation) {
        return new ScopedContinuation(continuation, continuation.getScope()).startOrReturn(block);
    }

    /** job.invokeOnCompletion(onCancelling, handler): handler gets the cause, null when the job completed. */
    public static DisposableRegistration launch(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(new HandlerNode(handler, onCancelling));
    }

    /** Compose UI's invalidateDraw on a node, under the name SizeElement uses. */
    public static void redraw(DelegatableNode node) {
        node.getNode().invalidateDraw();
    }

    /** emoji2's MetadataRepoLoaderCallback.onFailed, the role TaskRunnable gives this class: the emoji font failed to load. */
    public void onError(Throwable t) {
        EmojiSupport support = EmojiSupport.instance;
        if (support != null) {
            support.failure = t;
            support.loadState = EmojiSupport.LOAD_STATE_FAILED;
        }
    }

    /** coroutineScope under the name gesture handlers use. */
    public static Object runScoped(Function2 block, Constraints continuation) {
        return coroutineScope(block, continuation);
    }
    // Material icons the icon contents build once and keep here.
    public static ImageVector keyIcon;
}
