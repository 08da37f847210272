/*
 * Runnable that performs one of three deferred jobs selected by kind, with its three objects cast
 * per kind. Kind 0 starts an action mode for the owner's activity and closes it through the closer
 * if none starts. Kind 1 writes the ledger as JSON bytes to the store's directory and posts any
 * IOException to the view model's main handler. Any other kind looks up the emoji font provider,
 * hands it the executor and registers a load callback. Any failure is reported to the callback,
 * and then the executor is shut down.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionModeOwner owner = (ActionModeOwner) this.first;
                ActionModeCallback callback = (ActionModeCallback) this.second;
                ActionModeCloser closer = (ActionModeCloser) this.third;
                // The result is stored on the owner before the null check, so a failed start also
                // leaves actionMode null.
                owner.actionMode = owner.activity.startActionMode(new ActionModeWrapper(callback), 1);
                if (owner.actionMode == null) {
                    closer.close();
                }
                return;
            }
            case 1: {
                AttachmentStore store = (AttachmentStore) this.first;
                Ledger ledger = (Ledger) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                try {
                    // writeBytes throws IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // a managed profile's folder comes with its first ledger, as a restore makes it
                    store.directory.getParentFile().mkdirs();
                    ComposableLambdas.writeBytes(store.directory, UiHelpers.toJsonBytes(ledger));
                } catch (IOException e) {
                    // The error is not handled on this thread; a kind 1 Task carrying it is posted
                    // to the main handler.
                    viewModel.mainHandler.post(new Task(viewModel, e, (byte) 1));
                }
                return;
            }
            default: {
                PathBuilder builder = (PathBuilder) this.first;
                CoroutineScopeBuilders callback = (CoroutineScopeBuilders) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    FontResult result = EmojiFonts.findProvider((Context) builder.context);
                    if (result == null) {
                        // A missing provider is turned into an exception so the catch below
                        // reports it like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontState state = result.value;
                    Object stateLock = state.lock;
                    // The executor is assigned under the state's own lock object.
                    synchronized (stateLock) {
                        state.executor = executor;
                    }
                    result.value.register(new LoadCallbackAdapter(callback, executor));
                } catch (Throwable e) {
                    callback.onError(e);
                    executor.shutdown();
                }
                return;
            }
        }
    }
}
