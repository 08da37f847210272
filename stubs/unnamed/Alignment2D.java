// Stands in for androidx.compose.ui.BiasAlignment: a point in a box by horizontal and vertical bias (-1..1).
package unnamed;

public final class Alignment2D implements Alignment3 {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment2D && ((Alignment2D) o).horizontalBias == horizontalBias && ((Alignment2D) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
