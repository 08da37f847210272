package unnamed;

/** The labels of buttons, as composable singletons (the settings' reminder, demo and rules; a form's add, a date row's today). */
public final class ButtonLabels {
    public static final RuntimeComposableLambdaImpl endDemo = new RuntimeComposableLambdaImpl(-1913457170, false, new ScreenContentLambda((byte) 19));
    public static final RuntimeComposableLambdaImpl postpone = new RuntimeComposableLambdaImpl(-1913457171, false, new ScreenContentLambda((byte) 20));
    public static final RuntimeComposableLambdaImpl addSalary = new RuntimeComposableLambdaImpl(-1913457172, false, new ScreenContentLambda((byte) 21));
    public static final RuntimeComposableLambdaImpl applyRules = new RuntimeComposableLambdaImpl(-1913457173, false, new ComposableContentLambda((byte) 19));
    /** "Annulla": the button that closes the asset valuation (ContentSwitchLambda kind 6). */
    public static final RuntimeComposableLambdaImpl buttonContent = new RuntimeComposableLambdaImpl(-1913457174, false, new ComposableContentLambda((byte) 11));
    public static final Function3 add = new MessageText("Aggiungi", (byte) 2);
    public static final Function3 today = new MessageText("Oggi", (byte) 2);
}
