// Stands in for androidx.compose.ui.graphics.DefaultShadowColor (Color.Black as a Compose colour long).
package unnamed;

public final class ShadowColors {
    public static final long DEFAULT = 0xFF000000L << 32;
}
