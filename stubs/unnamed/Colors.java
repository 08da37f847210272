// Stands in for Compose UI's Color companion constants under the names the icon builders use.
package unnamed;

public final class Colors {
    public static final long black = BarColor.BLACK, BLACK = black;
}
