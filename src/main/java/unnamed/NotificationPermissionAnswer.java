package unnamed;

/**
 * Kind 2: the answer to the notification permission asked by a reminder switch
 * (ComposeAppHelpers.PickerField); only a grant turns the switch on.
 */
public final class NotificationPermissionAnswer implements Function1 {
    public final KotlinFunction1 onChecked;
    public final byte kind;

    public NotificationPermissionAnswer(KotlinFunction1 onChecked, byte kind) {
        this.onChecked = onChecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            onChecked.i(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
