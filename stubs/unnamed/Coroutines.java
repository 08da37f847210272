// Stands in for kotlinx.coroutines' builders and resume machinery (launch, delay, dispatch, exceptions).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Coroutines {
    /**
     * launch(scope, context, block): a new job, child of the scope's job. defaults is Kotlin's mask of
     * defaulted arguments: with bit 1 the start is the default, dispatched one; without it the body
     * starts undispatched, here, until it first suspends.
     */
    public static StandaloneCoroutine launch(Dispatching scope, PointerData context, Function2 block, int defaults) {
        PointerData ctx = scope.getCoroutineContext();
        if (context != null) {
            ctx = ctx.plus(context);
        }
        if (ctx.get(TaskDispatcher.KEY) == null) {
            ctx = ctx.plus(ExecutorDispatcher.DEFAULT);
        }
        StandaloneCoroutine job = new StandaloneCoroutine((ExecutionContext) ctx);
        job.start(block, job, (defaults & 2) != 0);
        return job;
    }

    public static StandaloneCoroutine launch$default(Dispatching scope, PointerData context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** Resumes c through its dispatcher, or here when the dispatcher lets it run in place. */
    public static void dispatch(Constraints c, Object value) {
        PointerData ctx = c.getScope();
        TaskDispatcher dispatcher = (TaskDispatcher) ctx.get(TaskDispatcher.KEY);
        if (dispatcher == null || !dispatcher.isDispatchNeeded(ctx)) {
            resumeChecked(c, value);
        } else if (c instanceof ContinuationImplBase) {
            dispatcher.dispatch(ctx, new DispatchedContinuation(dispatcher, (ContinuationImplBase) c, value, 1));
        } else {
            dispatcher.dispatch(ctx, () -> resumeChecked(c, value));
        }
    }

    /** Resumes c here; a job no longer active makes it resume with the job's cancellation. */
    public static void resumeChecked(Constraints c, Object value) {
        Job job = (Job) c.getScope().get(Job.KEY);
        if (job != null && !job.isActive() && !(value instanceof Failure)) {
            value = new Failure(job.getCancellationException());
        }
        ((Continuation) c).resumeWith(value);
    }

    /** delay: resumes the caller after millis, on its dispatcher; its job's cancellation ends it early. */
    public static Object delay(long millis, Constraints continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        PendingContinuation pending = new PendingContinuation(continuation).prepare();
        Element dispatcher = continuation.getScope().get(TaskDispatcher.KEY);
        Scheduler scheduler = dispatcher instanceof Scheduler ? (Scheduler) dispatcher : ExecutorDispatcher.DEFAULT;
        if (!pending.isDone()) {
            scheduler.postAt(millis, pending);
        }
        return pending.getResult();
    }

    // Compose UI's findRootCoordinates and boundsInRoot, under the names SemanticTreeNode uses.
    public static LayoutCoordinator rootOf(LayoutCoordinator c) {
        ApplyNode n = c.layoutNode;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.nodes.outer;
    }

    public static BoundsRect boundsInRoot(LayoutCoordinator c, boolean clip) {
        return rootOf(c).localBoundsOf(c, clip);
    }

    /** An exception no coroutine caught: given to the thread's uncaught exception handler. */
    public static void handleException(PointerData context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    /** Throws t unchecked; the return type lets callers write throw sneaky(t). */
    public static RuntimeException sneaky(Throwable t) {
        return Coroutines.<RuntimeException>raise(t);
    }

    private static <T extends Throwable> T raise(Throwable t) throws T {
        throw (T) t;
    }

    /** awaitPointerEventScope under the name gesture handlers use: block reads the node's pointer events. */
    public static Object runGestures(PointerInputScope scope, KotlinFunction2 block, Constraints continuation) {
        return ((SuspendingPointerInputNode) scope).awaitEvent(block, (Continuation) continuation);
    }

    /** emitAll: emits every value of flow into collector; frame is SuspendInvocation. */
    public static Object k(ValueCollector collector, FlowSource flow, Constraints continuation) {
        SuspendInvocation frame;
        if (continuation instanceof SuspendInvocation && (((SuspendInvocation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvocation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvocation((Continuation) continuation);
        }
        throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.collector = collector;
            frame.flow = flow;
            frame.label = 1;
            if (flow.collect(collector, frame) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // The salary reminder's rules, which the app's code reaches through this file (see PayCalendar).
    public static boolean hasEntryAt(Ledger ledger, java.time.LocalDateTime date) {
        return PayCalendar.hasEntryAt(ledger, date);
    }

    public static boolean conflictsAt(Ledger ledger, java.time.LocalDateTime date) {
        return PayCalendar.conflictsAt(ledger, date);
    }

    // The CSV import's reader steps, which the app's code reaches through this file (see CsvWriter).
    public static boolean isNewline(char c) {
        return CsvWriter.isNewline(c);
    }

    public static void finishRow(Flag row, StringBuilder field, java.util.List rows) {
        CsvWriter.finishRow(row, field, rows);
    }

    /** Kotlin's use { } ending: closes c, adding a failure to close to the one that ended the block. */
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                throw sneaky(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** Material's Filled.Flag icon. */
    public static ImageVector getGoalIcon() {
        return PathData.icon("Filled.Flag", "M14.4,6L14,4H5v17h2v-7h5.6l0.4,2h7V6z");
    }

    /** Rect.roundToIntRect outward: left and top floored, right and bottom ceiled. */
    public static IntBounds roundOut(Bounds b) {
        return new IntBounds((int) Math.floor(b.left), (int) Math.floor(b.top), (int) Math.ceil(b.right), (int) Math.ceil(b.bottom));
    }
    // Material icons the icon contents build once and keep here.
    public static ImageVector chevronLeftIcon, copyIcon;
}
