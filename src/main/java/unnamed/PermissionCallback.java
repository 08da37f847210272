package unnamed;

/**
 * The answer to a permission request made from a screen's prompt (kind 4): once granted the
 * screen's restart scope, current where this is made, runs again past the prompt.
 */
public final class PermissionCallback implements Function1 {
    public final PermissionKind permission;
    public final Listener navigation;
    public final byte kind;
    public final RestartScope screen = Composer.readingScope();

    public PermissionCallback(PermissionKind permission, Listener navigation, byte kind) {
        this.permission = permission;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted) && screen != null) {
            screen.invalidate();
        }
        return Unit.INSTANCE;
    }
}
