package unnamed;

/**
 * The prompt a screen shows in place of its content until the app holds the runtime permission it
 * needs: what the permission is for, a button that asks the system for it (the answer goes to
 * onResult as a Boolean) and a way back.
 */
public final class PermissionPrompts {
    /** defaults bits 4 and 8 leave the modifier and the description at their defaults (the permission's own text). */
    public static void permissionRequired(String permission, NoArgCallback onBack, UiModifier modifier, String description,
            OneArgCallback onResult, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        PermissionKind kind = null;
        for (PermissionKind k : PermissionKind.values()) {
            if (k.getPermission().equals(permission)) {
                kind = k;
            }
        }
        PermissionKind asked = kind;
        ResultLauncher launcher = ComposeHelpers.rememberLauncher(new ResultContract((byte) 1), onResult, composer, 0);
        UiModifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(PaddingAndArrangement.paddingAll(base.then(SizeModifiers.FULL_SIZE), 24.0F), new DialogContent.Stack(false), (c1, b1) -> {
            Buttons.button(Buttons.TEXT, onBack, null, true, new MessageText(Strings.localize("Indietro"), (byte) 1), (Composer) c1, 6);
            // Notifications is the only runtime permission the app asks for, for the Work screen's salary reminder.
            if (asked != null) {
                new MessageText(Strings.localize("Notifiche"), (byte) 0).invoke(c1, 0);
            }
            if ((defaults & 8) == 0 && description != null) {
                new MessageText(description, (byte) 0).invoke(c1, 0);
            } else if (asked != null) {
                new MessageText(Strings.localize("Promemoria dello stipendio"), (byte) 0).invoke(c1, 0);
            }
            Buttons.button(Buttons.FILLED, (Function0) () -> {
                launcher.launch(permission);
                return Unit.INSTANCE;
            }, null, true, new MessageText(Strings.localize("Attiva"), (byte) 1), (Composer) c1, 6);
            return Unit.INSTANCE;
        }, c);
    }
}
