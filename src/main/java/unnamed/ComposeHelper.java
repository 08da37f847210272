package unnamed;

/** The composable CallbackLambda reruns, with the arguments that restart block passes. */
public final class ComposeHelper {
    /** A box that runs onClick when tapped, with content in it; restartable (CallbackLambda reruns it). */
    public static void render(ContentOwner owner, NoArgLambda onClick, LayoutHolder layout, KeyedComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1838452361);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier box = ModifierCompanion.INSTANCE.then(new ClickElement(() -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, true));
            ComposeUtils.layout(box, BoxPolicy.CENTER, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackLambda(owner, onClick, layout, content, changed, defaults);
        }
    }
}
