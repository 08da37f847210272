/*
 * A Disposer whose run() performs one of nine cleanup actions, chosen by the kind byte fixed at
 * construction. Each kind casts target and argument to the types it expects, so pairing a kind
 * with the wrong payload fails with ClassCastException. Kind 0 releases a resource bag's
 * closeables and then runs its clearables. The other kinds detach listeners, drop a held item,
 * cancel a press, or remove an entry from a Scope collection. Any Throwable raised along the way
 * leaves run() unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupRunnable implements Disposer {

    public final byte kind;
    public final Object target;
    public final Object argument;

    public CleanupRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        try {
            Object argument = this.argument;
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    DisposeMode mode = (DisposeMode) target;
                    OwnedResources resources = (OwnedResources) argument;
                    // Only one path runs: when mode.a is set, resources.b.e() is called and the
                    // bag is left untouched; otherwise mode.b must be set for the bag to be
                    // released.
                    if (mode.a != null) {
                        resources.b.e();
                        return;
                    }
                    if (mode.b == null) {
                        Checks.h("Unreachable");
                        return;
                    }
                    ResourceBag bag = resources.a;
                    ArrayList clearables = bag.a;
                    CopyOnWriteArrayList closeables = bag.c;
                    // CopyOnWriteArrayList iterators walk a snapshot, so closeables added while
                    // this loop runs are not visited, though the clear() below still removes them.
                    Iterator iterator = closeables.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        Object closeable = iterator.next();
                        if (closeable instanceof AutoCloseable) {
                            ((AutoCloseable) closeable).close();
                        } else if (closeable instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) closeable;
                            // Shutting down the common ForkJoinPool has no effect, so it is left
                            // alone rather than waited on.
                            if (executorService != ForkJoinPool.commonPool()) {
                                boolean isTerminated = executorService.isTerminated();
                                if (!isTerminated) {
                                    executorService.shutdown();
                                    boolean interrupted = false;
                                    // Waits in one-day slices until the executor terminates. The
                                    // first interrupt escalates to shutdownNow(), and later
                                    // interrupts are swallowed; the thread's interrupt flag is
                                    // restored once the loop ends, so the caller still sees it.
                                    while (!isTerminated) {
                                        try {
                                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException e) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (closeable instanceof TypedArray) {
                            ((TypedArray) closeable).recycle();
                        } else if (closeable instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) closeable).release();
                        } else {
                            // Any other type throws here, which leaves later closeables unreleased
                            // and neither list cleared.
                            if (!(closeable instanceof MediaDrm)) {
                                throw new IllegalArgumentException();
                            }
                            ((MediaDrm) closeable).release();
                        }
                    }
                    closeables.clear();
                    // Clearables run only after every closeable has been released, in index order
                    // over the size read once here.
                    int size = clearables.size();
                    for (int index = 0; index < size; index++) {
                        ((Clearable) clearables.get(index)).e();
                    }
                    clearables.clear();
                    return;
                case 1:
                    VisibilityState stateVisibility = (VisibilityState) target;
                    VisibilityResult visibilityResult = (VisibilityResult) argument;
                    stateVisibility.pendingRequests.j(visibilityResult);
                    return;
                case 2:
                    ((RegistrationOwner) target).g.k(argument);
                    return;
                case 3:
                    ActiveItemHolder holder = (ActiveItemHolder) target;
                    // This is an identity comparison, so a cleanup for an item that has since been
                    // replaced in holder.b leaves the newer item in place.
                    if (holder.b == argument) {
                        holder.b = null;
                        holder.a.setValue(null);
                        return;
                    }
                    return;
                case 4:
                    MutableState mutableState = (MutableState) target;
                    PressState press = (PressState) mutableState.getValue();
                    // With a stored press, a PressCancel for it goes to the sink when one is
                    // given, and the state is reset to null even without a sink; with no stored
                    // press nothing happens.
                    if (press != null) {
                        PressCancel cancel = new PressCancel(press);
                        InteractionSink sink = (InteractionSink) argument;
                        if (sink != null) {
                            sink.c(cancel);
                        }
                        mutableState.setValue(null);
                        return;
                    }
                    return;
                case 5:
                    Scope scope = (Scope) target;
                    Scope currentHost = (Scope) argument;
                    scope.k.remove(currentHost);
                    return;
                case 6:
                    Scope scope2 = (Scope) target;
                    // The entry is read from stateHolder when run() executes, not when this
                    // runnable was built; a null entry removes nothing.
                    ScopeEntry entry = (ScopeEntry) ((AnimationStateCache) argument).stateHolder.getValue();
                    if (entry != null) {
                        scope2.j.remove(entry.e);
                        return;
                    }
                    return;
                case 7:
                    Scope scope3 = (Scope) target;
                    ScopeChild child = (ScopeChild) argument;
                    scope3.j.remove(child);
                    return;
                default:
                    InsetsHolder insetsHolder = (InsetsHolder) target;
                    View view = (View) argument;
                    // holder.t counts outstanding registrations, so the listeners are detached
                    // only by the run that brings it to zero; with t at 2, the first run leaves 1
                    // and the second detaches.
                    int remaining = insetsHolder.t - 1;
                    insetsHolder.t = remaining;
                    if (remaining == 0) {
                        InsetsListenerSupport.setListener(view, null);
                        WindowInsetsAnimationCompat.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.u);
                        return;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from AutoCloseable.close()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as-is, checked or not. The
        // RuntimeException return type is never produced and only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
