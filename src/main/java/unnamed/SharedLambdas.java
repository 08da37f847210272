package unnamed;

/** Composable singletons shared by the settings sections. */
public final class SharedLambdas {
    /** The privacy panel's text (ScreenContentLambda kind 6), the content of the card of kind 7. */
    public static final RuntimeComposableLambdaImpl panelContent = ComposeAppHelpers.composableLambda42;
}
