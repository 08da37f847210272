package unnamed;

/** The permission dialog's texts: kind 1 the title, kind 0 what the permission is for. */
public final class PermissionText implements TwoArgCallback {
    public final PermissionKind permission;
    public final byte kind;

    public PermissionText(PermissionKind permission, byte kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Notifications is the only runtime permission the app asks for.
        String text = kind == 1 ? Strings.localize("Notifiche")
                : Strings.localize("Una notifica quando arriva un avviso nuovo.");
        new MessageText(text, (byte) 0).show((UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
