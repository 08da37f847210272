// Stands in for kotlinx.coroutines' shared empty stack trace.
package unnamed;

public final class EmptyStackTrace {
    /** The stack trace of control-flow exceptions, which capture none. */
    public static final StackTraceElement[] Z = new StackTraceElement[0];

    /** asAndroidBitmap */
    public static android.graphics.Bitmap d(AndroidImageBitmap image) {
        return image.a;
    }

    /** Outlined.TrendingUp: the drawer's net worth icon. */
    public static ImageVector k() {
        return PathData.icon("Filled.TrendingUp", "M16,6l2.29,2.29 -4.88,4.88 -4,-4L2,16.59 3.41,18l6,-6 4,4 6.3,-6.29L22,12L22,6z");
    }

    /**
     * The composable LoanFormCall reruns: a box in modifier holding
     * content, which text describes to accessibility; restartable.
     */
    public static void b(boolean active, ComposeModifier modifier, LoanFormSemantics semantics, LoanFormShape shape, String text, RuntimeComposableLambdaImpl content, ComposerBase composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1790470263);
        if (c.shouldExecute(changed & 1, true)) {
            UiModifier m = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE.then(modifier), true, r -> {
                ((ComposeSemanticsPropertyReceiver) r).set(SemanticsKeyTable.CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
                return Unit.INSTANCE;
            });
            ComposeUtils.layout((Modifier) m, BoxPolicy.CENTER, content, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoanFormCall(active, modifier, semantics, shape, text, content, changed, defaults);
        }
    }
}
