// Stands in for androidx.compose.ui.graphics.Color: colour longs with ARGB in the high 32 bits.
package unnamed;

public final class ComposeColor {
    public static final long b = 0xFF000000L << 32;

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
