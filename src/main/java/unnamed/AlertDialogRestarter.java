/*
 * Keeps every argument of one alertDialog call so that call can be run again on its own when its
 * scope recomposes. invoke passes all of them back unchanged, together with the composer it is
 * given, and ignores its second argument.
 */
package unnamed;

/** Reruns alertDialog with its arguments when its scope recomposes. */
public final class AlertDialogRestarter implements Function2 {
    public final NoArgCallback onDismissRequest;
    public final ComposableBlock confirmButton;
    public final UiModifier modifier;
    public final TwoArgCallback dismissButton, icon, title, text;
    public final ShapeSpec shape;
    public final long containerColor, iconContentColor, titleContentColor, textContentColor;
    public final DialogOptions properties;
    /**
     * The caller's changed and defaults flags, saved from the first call so later reruns see the
     * same defaults.
     */
    public final int changed, defaults;

    public AlertDialogRestarter(NoArgCallback onDismissRequest, ComposableBlock confirmButton, UiModifier modifier,
            TwoArgCallback dismissButton, TwoArgCallback icon, TwoArgCallback title, TwoArgCallback text, ShapeSpec shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags, the bit a restart sets, so the rerun does not treat
        // the call as unchanged and skip it.
        ComposeSupportKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, (UiComposer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
