// Stands in for androidx.compose.ui.BiasAlignment.Horizontal/Vertical: -1 start, 0 centre, 1 end.
package unnamed;

public final class Alignment implements HorizontalAlignment {
    /** Start alignment (bias -1, mirrored right to left). */
    public static final Alignment topStart = new Alignment(-1f, true);
    public final float a;
    /** A horizontal bias is mirrored right to left. */
    public final boolean horizontal;

    public Alignment(float bias, boolean horizontal) {
        this.a = bias;
        this.horizontal = horizontal;
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float bias = horizontal && layoutDirection != LayoutDirection.Ltr ? -a : a;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && ((Alignment) o).a == a && ((Alignment) o).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return (horizontal ? "Horizontal(bias=" : "Vertical(bias=") + a + ")";
    }
}
