/*
 * Feeds pointer events to suspended PointerAwaiter instances. onEvent records the event, starts a
 * handler job when none is running, and resumes each awaiter waiting on that pass. awaitEvent
 * registers awaiters under a lock that guards the handlers vector. Each dispatch resumes awaiters
 * from a snapshot in handlerQueue, so an awaiter added mid-dispatch waits for a later event. If
 * the last event still had pointers down, release sends released copies through all three passes,
 * and reset or end cancels the job.
 */
package unnamed;

import unnamed.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends Saveable implements PointerInputModifierNode, LayoutDirectionHolder, StateListener {
    public Object key;
    public Object data;
    public PointerInputEventHandler handler;
    /**
     * Set on the Initial pass of each event, so the Main and Final passes of that event see the
     * same value.
     */
    public TouchEventInfo currentChanges;
    public JobCancelCallback dispatchJob;
    public final ObjectVector lock;
    public final ObjectVector handlers;
    public final ObjectVector handlerQueue;
    /**
     * Holds the last event only while some pointer in it was not up; release reads it.
     */
    public TouchEventInfo pendingChanges;
    public long lastEventTime;

    public SuspendingPointerInputNode(Object key, Object data, PointerInputEventHandler handler) {
        this.key = key;
        this.data = data;
        this.handler = handler;
        this.currentChanges = PointerEventDefaults.EMPTY;
        this.handlers = new ObjectVector(new PointerAwaiter[16]);
        ObjectVector handlerVector = this.handlers;
        // lock is the same object as handlers, so holding it guards every change to the registered
        // awaiters.
        this.lock = handlerVector;
        // handlerQueue is a copy refilled for each dispatch and emptied afterwards.
        this.handlerQueue = new ObjectVector(new PointerAwaiter[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onEvent(TouchEventInfo pointerEventInfo, PointerPass pointerEventPass, long timestamp) {
        this.lastEventTime = timestamp;
        if (pointerEventPass == PointerPass.Initial) {
            this.currentChanges = pointerEventInfo;
        }
        // The job starts on the first event, and again on the first event after cancelPending
        // clears it.
        if (this.dispatchJob == null) {
            this.dispatchJob = Coroutines.launch(coroutineScope(), null, new NodeTaskLambda(this, null, (byte) 1), 1);
        }
        // Awaiters are resumed before pendingChanges is updated, so they see this event while the
        // previous pending value is still stored.
        dispatchToHandlers(pointerEventInfo, pointerEventPass);
        List<PointerChangeData> changes = pointerEventInfo.pointers;
        int size = changes.size();
        int i = 0;
        // Keep the event only if some change is not yet released.
        while (true) {
            if (i >= size) {
                // When every pointer is up there is nothing to release, so the pending event is
                // cleared.
                pointerEventInfo = null;
                break;
            }
            if (!PointerChangeChecks.isUp(changes.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingChanges = pointerEventInfo;
    }

    @Override
    public final void onReset2() {
        cancelPending();
    }

    @Override
    public final float getDensity() {
        return CsvWriter.nodeOf(this).densityProvider.getDensity();
    }

    @Override
    public final float getFontScale() {
        return CsvWriter.nodeOf(this).densityProvider.getFontScale();
    }

    @Override
    public final void onReset() {
        cancelPending();
    }

    @Override
    public final void onEnd() {
        cancelPending();
    }

    public final Object awaitEvent(KotlinFunction2 predicate, Continuation continuation) {
        // The caller suspends on this cancellable call until an awaiter resumes it.
        SuspendedCall cont = new SuspendedCall(1, Components.intercept(continuation));
        cont.initCancellability();
        PointerAwaiter handler = new PointerAwaiter(this, cont);
        synchronized (this.lock) {
            // The awaiter is registered under the lock before the caller's block starts, so a
            // dispatch that copies handlers afterwards already includes it.
            this.handlers.add(handler);
            new KotlinSafeContinuation(Components.intercept(Components.create(handler, handler, predicate))).h(KotlinUnit.a);
        }
        // On cancellation, a handler built from this awaiter runs.
        cont.onCancel(new CancellationHandlerLambda(handler, (byte) 4));
        return cont.getResult();
    }

    public final void dispatchToHandlers(TouchEventInfo pointerEventInfo, PointerPass pointerEventPass) {
        synchronized (this.lock) {
            // Awaiters are copied under the lock and resumed from the copy outside it, so
            // registering or leaving during a resume does not change this loop.
            ObjectVector handlerQueue = this.handlerQueue;
            handlerQueue.addAll(handlerQueue.size, this.handlers);
        }
        try {
            // Ordinals 0 and 2 go first to last; each matching awaiter has its continuation taken
            // and cleared before it is resumed, so one await receives at most one event.
            switch (pointerEventPass.ordinal()) {
                case 0:
                case 2:
                    ObjectVector handlerQueue2 = this.handlerQueue;
                    Object[] items = handlerQueue2.content;
                    int count = handlerQueue2.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        PointerAwaiter awaiter = (PointerAwaiter) items[i2];
                        if (pointerEventPass == awaiter.pass) {
                            SuspendedCall call = awaiter.continuation;
                            if (call != null) {
                                awaiter.continuation = null;
                                call.resume(pointerEventInfo);
                            }
                        }
                    }
                    break;
                case 1:
                    // The main pass reaches handlers in reverse order.
                    ObjectVector handlerQueue3 = this.handlerQueue;
                    int i3 = handlerQueue3.size - 1;
                    Object[] items2 = handlerQueue3.content;
                    // The reverse walk runs only when the size fits the backing array.
                    if (i3 < items2.length) {
                        while (i3 >= 0) {
                            PointerAwaiter awaiter2 = (PointerAwaiter) items2[i3];
                            if (pointerEventPass == awaiter2.pass) {
                                SuspendedCall call2 = awaiter2.continuation;
                                if (call2 != null) {
                                    awaiter2.continuation = null;
                                    call2.resume(pointerEventInfo);
                                }
                            }
                            i3--;
                        }
                        break;
                    }
                    break;
                default:
                    throw new UnexpectedBranchException();
            }
            // The copy is cleared whether dispatch succeeds or throws, so the next dispatch starts
            // from an empty queue.
            this.handlerQueue.clear();
        } catch (Throwable th) {
            this.handlerQueue.clear();
            throw th;
        }
    }

    public final void cancelPending() {
        TaskHandle job = this.dispatchJob;
        if (job != null) {
            // The running job is cancelled with a ResetCancellation, and the reference is cleared
            // so the next event starts a fresh job.
            job.cancel(new ResetCancellation("Pointer input was reset", (byte) 2));
            this.dispatchJob = null;
        }
    }

    @Override
    public final void release() {
        TouchEventInfo pointerEventInfo = this.pendingChanges;
        // Nothing happens unless the last event left some pointer not up.
        if (pointerEventInfo == null) {
            return;
        }
        List<PointerChangeData> changes = pointerEventInfo.pointers;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            // Only a change that is still pressed triggers the synthesized event; if none is
            // pressed, the method returns with pendingChanges unchanged.
            if (changes.get(i).pressed) {
                // Synthesize released copies of all changes and run them through every pass.
                ArrayList arrayList = new ArrayList(changes.size());
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerChangeData change = changes.get(i2);
                    long id = change.id;
                    long position = change.position;
                    long uptime = change.uptimeMillis;
                    arrayList.add(new PointerChangeData(id, uptime, position, false, change.pressure, uptime, position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                }
                pointerEventInfo = new TouchEventInfo(arrayList, null);
                // The synthetic event becomes currentChanges, since no Initial pass from onEvent
                // will set it.
                this.currentChanges = pointerEventInfo;
                dispatchToHandlers(pointerEventInfo, PointerPass.Initial);
                dispatchToHandlers(pointerEventInfo, PointerPass.Main);
                dispatchToHandlers(pointerEventInfo, PointerPass.Final);
                // Clearing the pending event makes a second release send nothing.
                this.pendingChanges = null;
                return;
            }
        }
    }
}
