/*
 * Suspend lambda with three behaviors chosen by the variant byte. Variant 0 sends a CSV import
 * event to a listener when the view model has an account filter selected. Variant 1 hands a
 * non-null export request to a callback. Variant 2 replaces the job stored in a JobHolder by
 * launching a new runnable that receives the previous job. invoke builds a fresh instance through
 * create and runs invokeSuspend on that copy, so each call works on its own state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImportJob extends SuspendLambdaBase implements Function2 {
    public Object state;
    public final byte variant;
    public final Object arg;

    /**
     * Variants 0 and 1 keep their first argument in state and their second in arg.
     */
    public ImportJob(Object viewModel, Object listener, Constraints continuation, byte kind) {
        super(2, continuation);
        variant = kind;
        state = viewModel;
        arg = listener;
    }

    /**
     * Variant 2 leaves state unset here; create fills it with the scope value before the body
     * runs.
     */
    public ImportJob(JobHolder holder, Constraints continuation) {
        super(2, continuation);
        variant = 2;
        arg = holder;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Dispatching dispatching = (Dispatching) scopeArg;
        final Constraints constraints = (Constraints) continuationArg;
        // Variants 0 and 1 discard the body's result and return Unit; variant 2 returns the body's
        // Boolean result to the caller.
        switch (variant) {
            case 0:
                ((ImportJob) create(constraints, dispatching)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ImportJob) create(constraints, dispatching)).invokeSuspend(unit);
                return unit;
            default:
                return ((ImportJob) create(constraints, dispatching)).invokeSuspend(unit);
        }
    }

    @Override
    public final Constraints create(final Constraints continuation, final Object value) {
        switch (variant) {
            case 0:
                return new ImportJob((MainViewModel) state, (Listener) arg, continuation, (byte)0);
            case 1:
                return new ImportJob((ExportRequest) state, (Callback) arg, continuation, (byte)1);
            default:
                final ImportJob job = new ImportJob((JobHolder) arg, continuation);
                // The value passed to create is the scope that invokeSuspend later casts to
                // Dispatching and launches into.
                job.state = value;
                return job;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Object arg = this.arg;
        switch (variant) {
            case 0:
                ResultChecks.throwOnFailure(result);
                if (((MainViewModel) state).selectedAccountFilter.getValue() != null) {
                    ((Listener) arg).onEvent(ImportEvent.CsvImport);
                }
                return unit;
            case 1:
                ResultChecks.throwOnFailure(result);
                final ExportRequest request = (ExportRequest) state;
                if (request != null) {
                    ((Callback) arg).onExport(request);
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                final Dispatching scope = (Dispatching) state;
                final JobHolder holder = (JobHolder) arg;
                // getAndSet(null) takes the previous job and empties the slot in one atomic step,
                // so two concurrent runs cannot both take the same job; that job is handed to the
                // new runnable.
                final ActiveJob previousJob = (ActiveJob) holder.jobRef.getAndSet(null);
                final AtomicReference atomicReference = holder.jobRef;
                final JobCancelCallback launchedJob = Coroutines.launch(scope, null, new ImportRunnable(previousJob, holder, null, (byte)1), 3);
                // only publish the new job if no other job was stored meanwhile
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    // If another run stored a job first, the new job is left unpublished and false
                    // is returned; if the slot is still null after a failed compareAndSet, the
                    // loop retries.
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
                return true;
        }
    }
}
