// Compose UI and foundation helpers the screens call under the name ScreenUiHelpers (drawBehind here); the app's parts are
// aliases: a Pro feature row's chevron (Geometry.l) and a form's add button label (ButtonLabels.add).
package unnamed;

public final class ScreenUiHelpers {
    /** Material's Outlined.AttachFile, built on first use by the attachment button (ScreenContentLambda kind 17). */
    public static ImageVector attachFile;

    public static Modifier drawWith(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawElement(onDraw::invoke));
    }

    /** kotlinx's unboxState: a completed job's state is its value (these job states are never boxed). */
    public static Object unwrap(Object state) {
        return state;
    }

    /** Compose UI graphics' ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap toBitmap(ImageBitmapRef image) {
        if (image instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** Material's Filled.Backup icon. */
    public static ImageVector getBackupIcon() {
        return PathData.icon("Filled.Backup", "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4H7l5,-5 5,5h-3z");
    }

    /** A Pro feature row's trailing chevron (ContentLambda4 kind 5). */
    public static final KeyedComposableLambda DEFAULT_SPEC = Geometry.l;

    /** The label of a form's add button. */
    public static final Function3 addButtonContent = ButtonLabels.add;

    /** Modifier.drawWithContent(onDraw): onDraw draws, and calls drawContent() for what the node wraps. */
    public static Modifier layout(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawElement(onDraw::invoke, true));
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (ScopedLambda kind 1) without its
     * animation: the content shows in a box while visible(current state) or visible(target state) holds.
     */
    public static void render(Scope transition, Object visible, Operand modifier, BoxedValue enter, LayoutOptions exit,
                              KeyedComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(0x2f1a5c3d);
        ActionFunction isVisible = (ActionFunction) visible;
        if (Boolean.TRUE.equals(isVisible.invoke(transition.currentState)) || Boolean.TRUE.equals(isVisible.invoke(transition.targetState))) {
            composer.startReplaceGroup(0x2f1a5c3e);
            Layouts.box(modifier, (c, f) -> content.invoke(transition, c, 0), composer, 0);
        } else {
            composer.startReplaceGroup(0x2f1a5c3f);
        }
        composer.endReplaceGroup(false);
        composer.endRestartGroup().updateBlock = (Function2) (c, f) -> {
            render(transition, visible, modifier, enter, exit, content, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
