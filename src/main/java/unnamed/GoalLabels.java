package unnamed;

/** The goal card's button contents, as composable singletons: "Versa o preleva", and the edit and delete icons. */
public final class GoalLabels {
    public static final wq recordLabel = new wq(-1913457174, false, new EmptyStateLambda((byte) 20));
    public static final wq editIcon = new wq(-1913457175, false, new IconContentLambda((byte) 26));
    public static final wq deleteIcon = new wq(-1913457176, false, new IconContentLambda((byte) 23));
}
