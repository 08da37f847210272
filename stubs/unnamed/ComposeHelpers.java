// Stands in for a file of Compose helpers its callers share: Updater.set for node properties and
// TextStyle's resolveDefaults, rememberLauncherForActivityResult, and RectangleShape (PaddingAndArrangement.rectangle).
package unnamed;

public final class ComposeHelpers {
    /** Compose's RectangleShape: the whole bounds. */
    public static final ShapeSpec RECTANGLE_SHAPE = PaddingAndArrangement.rectangle;

    /**
     * rememberLauncherForActivityResult: a launcher that outlives recomposition; results go to the
     * latest onResult. Outside a component activity the launcher stays unregistered.
     */
    public static ResultLauncher rememberLauncher(ResultContract contract, OneArgCallback onResult, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Object ref = c.rememberedValue();
        if (ref == Composer.EMPTY) {
            ref = new CallbackRef(new SnapshotMutableState(onResult, (a, b) -> a == b));
            c.updateRememberedValue(ref);
        }
        ((CallbackRef) ref).callback.setValue(onResult);
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new LauncherSlot();
            c.updateRememberedValue(slot);
        }
        Object effect = c.rememberedValue();
        if (effect == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
            while (context instanceof android.content.ContextWrapper && !(context instanceof BaseComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            effect = context instanceof BaseComponentActivity
                    ? new LauncherEffect(((BaseComponentActivity) context).getActivityResultRegistry(),
                            java.util.UUID.randomUUID().toString(), contract, (CallbackRef) ref, (LauncherSlot) slot)
                    : null;
            c.updateRememberedValue(effect);
        }
        return (LauncherSlot) slot;
    }

    public static void setSlot(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** style with every unset attribute given Compose's default (14 sp, black, normal weight). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return TextStyle.copy(new TextStyle(BarColor.BLACK, TextUnit.sp(14f), FontWeights.NORMAL, FontFamily.Default,
                TextUnit.sp(0f), TextUnit.Unspecified), style.color, style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.lineHeight, null, 0);
    }

    /** The check after a layout node's composite key hash is set (Compose's Updater init), between its properties and its modifier. */
    public static void endNode(Composer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }
}
