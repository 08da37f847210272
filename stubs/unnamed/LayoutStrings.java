// Stands in for the sample texts Compose's min-lines constraint measures: one line and two lines.
package unnamed;

public final class LayoutStrings {
    public static final String startKey = "HHHHHHHHHH";
    public static final String endKey = startKey + "\n" + startKey;
}
