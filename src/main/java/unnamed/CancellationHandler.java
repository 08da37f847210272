package unnamed;

import android.os.CancellationSignal;

/**
 * Kind 0 resolves the callback with null; every other kind cancels the pending action of a text
 * layout holder.
 */
public final class CancellationHandler implements CancellationSignal.OnCancelListener {
    public final Object $completion;
    public final byte $kind;

    public CancellationHandler(final Object $completion, final byte $kind) {
        this.$kind = $kind;
        this.$completion = $completion;
    }

    @Override
    public final void onCancel() {
        switch (this.$kind) {
            default: {
                final TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.$completion;
                // A null holder makes cancellation a no-op.
                if (textLayoutHolder == null) {
                    return;
                }
                final PendingAction d = textLayoutHolder.pendingAction;
                if (d != null) {
                    d.update(Constants2.CANCELLED);
                }
                // The field is read again rather than reusing d, so whatever update left there is
                // what gets completed.
                final PendingAction d2 = textLayoutHolder.pendingAction;
                if (d2 != null) {
                    d2.complete(Constants2.CANCELLED);
                }
                break;
            }
            case 0: {
                ((Callback4) this.$completion).resolve(null);
                break;
            }
        }
    }
}
