// Stands in for the foundation's shared corner sizes: shares of the shape's smaller side, and the square corner.
package unnamed;

public final class PercentTokens {
    public static final PercentDimen defaultStart = new PercentDimen(0.0f);
    public static final PercentDimen defaultEnd = new PercentDimen(1.0f);
    public static final PercentDimen defaultTop = defaultStart;
    public static final PercentDimen defaultBottom = defaultEnd;
    public static final PercentDimen defaultLeft = defaultStart;
    public static final PercentDimen defaultRight = defaultEnd;
    public static final PercentDimen defaultCenter = new PercentDimen(0.5f);
    public static final PercentDimen defaultStretch = defaultEnd;
    public static final PercentAlignment defaultAlignment = new PercentAlignment();
}
