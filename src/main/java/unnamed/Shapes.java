/*
 * Four composable shape lambdas, one for each Role size, each built with its own fixed key.
 */
package unnamed;

public abstract class Shapes {
    public static final KeyedComposableLambda small = new KeyedComposableLambda(-39202156, false, Role.SMALL);
    public static final KeyedComposableLambda medium = new KeyedComposableLambda(1582488484, false, Role.MEDIUM);
    public static final KeyedComposableLambda large = new KeyedComposableLambda(414328099, false, Role.LARGE);
    public static final KeyedComposableLambda extraLarge = new KeyedComposableLambda(-1514016380, false, Role.EXTRA_LARGE);
}
