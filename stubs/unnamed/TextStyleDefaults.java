// Stands in for androidx.compose.material3.tokens.DefaultTextStyle: the base every Material text style copies.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle base = TextStyle.Default;
}
