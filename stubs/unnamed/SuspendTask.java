// Stands in for Kotlin suspend lambdas merged under one name, chosen by kind (and a ticker flow's body, run); none of their launch sites is built yet.
package unnamed;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendTask(Object first, Object second, Constraints completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendTask kind " + kind);
    }

    /**
     * A ticker flow's body, SuspendContinuation2 its frame: emits data to the collector held in first,
     * then waits offset ms, for as long as the job of context (a coroutine context) is active.
     */
    public Object run(Object context, long offset, Object data, Constraints continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
        } else {
            frame = new SuspendContinuation2(this, (ContinuationImplBase) continuation);
            frame.context = context;
            frame.offset = offset;
            frame.data = data;
            frame.flowCollector = (ValueCollector) first;
        }
        for (;;) {
            if (frame.label == 0) {
                Job job = (Job) ((PointerData) frame.context).get(Job.KEY);
                if (job != null && !job.isActive()) {
                    return Unit.INSTANCE;
                }
                frame.label = 1;
                if (frame.flowCollector.emit(frame.data, frame) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            } else if (frame.label == 1) {
                frame.label = 2;
                if (Coroutines.delay(frame.offset, frame) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
            } else {
                frame.label = 0;
            }
        }
    }
}
