package unnamed;

import android.content.Context;

/**
 * Kind 15: a reminder switch (ComposeAppHelpers.PickerField) changed. Turning it on first asks
 * for the notification permission when it is missing (the answer goes to bq); anything else
 * is passed on.
 */
public final class o1 implements Function1 {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final ax0 launcher;
    public final hd0 onChecked;
    public final byte kind;

    public o1(Context context, ax0 launcher, hd0 onChecked, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.onChecked = onChecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked && ComposeSupportKt.checkSelfPermission(context, PERMISSION) != 0) {
            launcher.launch(PERMISSION);
        } else {
            onChecked.i(checked);
        }
        return Unit.INSTANCE;
    }
}
