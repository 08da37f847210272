/*
 * Adapts an Android CancellationSignal cancel callback to one of two targets chosen by the kind
 * byte given at construction; onCancel casts $completion to the type that kind expects.
 */
package unnamed;

import android.os.CancellationSignal;

/**
 * Kind 0 resolves the callback with null; every other kind clears the handwriting preview
 * highlights of a text layout holder's field state.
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
                // A null holder makes cancellation a no-op.
                final TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.$completion;
                if (textLayoutHolder == null) {
                    return;
                }
                final TextConfiguration d = textLayoutHolder.continuation;
                if (d != null) {
                    d.update(BoxedTextRange.CANCELLED);
                }
                // The field is read again after update, so complete goes to whatever continuation
                // is present at that point and is skipped if it became null.
                final TextConfiguration d2 = textLayoutHolder.continuation;
                if (d2 != null) {
                    d2.complete(BoxedTextRange.CANCELLED);
                }
                break;
            }
            case 0: {
                ((JobCancelCallback) this.$completion).resolve(null);
                break;
            }
        }
    }
}
