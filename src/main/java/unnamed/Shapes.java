package unnamed;

/**
 * Four fixed contexts, each pairing a distinct integer with its Role and false.
 */
public abstract class Shapes {
    public static final Context2 small = new Context2(-39202156, false, Role.SMALL);
    public static final Context2 medium = new Context2(1582488484, false, Role.MEDIUM);
    public static final Context2 large = new Context2(414328099, false, Role.LARGE);
    public static final Context2 extraLarge = new Context2(-1514016380, false, Role.EXTRA_LARGE);
}
