package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallbackAdapter(Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Kind 0 treats target as an optional NoArgLambda and ignores null. Any other kind requires
        // target to be a non-null BackPressHandler.
        switch (kind) {
            case 0:
                final NoArgLambda action = (NoArgLambda) target;
                if (action != null) {
                    action.invoke();
                }
                return;
            default:
                ((BackPressHandler) target).onBackPressed();
                return;
        }
    }
}
