package unnamed;

/** The goal card's button contents, as composable singletons: "Versa o preleva", and the edit and delete icons. */
public final class GoalLabels {
    public static final RuntimeComposableLambdaImpl recordLabel = new RuntimeComposableLambdaImpl(-1913457174, false, new EmptyStateLambda((byte) 20));
    public static final RuntimeComposableLambdaImpl editIcon = new RuntimeComposableLambdaImpl(-1913457175, false, new IconContentLambda((byte) 26));
    public static final RuntimeComposableLambdaImpl deleteIcon = new RuntimeComposableLambdaImpl(-1913457176, false, new IconContentLambda((byte) 23));
}
