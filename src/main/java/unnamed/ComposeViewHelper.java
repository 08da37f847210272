/*
 * Attaches composable content to a ComposeHost and returns the WrappedComposition that renders it.
 * The first call in the process, guarded by an atomic flag, launches a coroutine that collects an
 * event channel and registers a snapshot listener that feeds it. Each call then reuses or creates
 * the child compose view and binds the ComposeViewContext to it. It then finds or creates the
 * composition cached in the view's tag, sets the content and installs a frame-end scheduler.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.view.View;
import android.view.ViewGroup;

import com.welsanor.smarttrack.R;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(
            ComposeHost composeHost,
            ComposeViewContext composeViewContext,
            final ComposableContent composableContent
    ) {
        // compareAndSet lets exactly one caller run this one-time setup even when threads race;
        // every later call skips it.
        if (InitGate.started.compareAndSet(false, true)) {
            final EventChannel events = ChannelFactory.create(1, 6, null);
            Coroutines.launch(CoroutineScopeBuilders.createScope((PointerData) ApplicationHolder.context.getValue()), null, new CollectLambda(events, null), 3);
            SwitchHandler switchHandler = new SwitchHandler(events, (byte) 29);
            synchronized (GlobalSnapshotRegistry.lock) {
                GlobalSnapshotRegistry.listeners = ListUtils.plus(GlobalSnapshotRegistry.listeners, switchHandler);
            }
            // refresh runs only after the listener has been appended under the lock, so the new
            // listener is already registered when it runs.
            GlobalSnapshotRegistry.refresh();
        }
        AndroidComposeViewBase view = null;
        // Only a first child of type AndroidComposeViewBase is reused. If the first child is some other view, a
        // new AndroidComposeViewBase is added alongside it.
        if (composeHost.getChildCount() > 0) {
            View childAt = composeHost.getChildAt(0);
            if (!(childAt instanceof AndroidComposeViewBase)) {
                childAt = null;
            }
            view = (AndroidComposeViewBase) childAt;
            if (view != null) {
                view.setComposeViewContext(composeViewContext);
            }
        } else {
            composeHost.removeAllViews();
        }
        if (view == null) {
            view = new ComposeHostView(composeHost.getContext(),composeViewContext);
            composeHost.addView(view.getView(), wrapContentParams);
        }
        view.setComposeViewContext(composeViewContext);
        // When the host already holds a context, the given context's count is raised and the view
        // records that this happened during init.
        if (composeHost.getComposeViewContext$ui() != null) {
            composeViewContext.increment();
            view.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is cached on the view under wrapped_composition_tag, so repeated calls
        // on the same view reuse it and only replace its content.
        Object tag = view.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            WrappedComposition createdComposition = new WrappedComposition(view, new Collector(composeViewContext.getCompositionContext(), new ViewRootTracker(view.getRoot())));
            view.setTag(R.id.wrapped_composition_tag, createdComposition);
            wrappedComposition = createdComposition;
        }
        wrappedComposition.setContent(composableContent);

        view.setFrameEndScheduler$ui(new FrameEndSchedulerImpl(composeViewContext.getCompositionContext()));
        return wrappedComposition;
    }
}
