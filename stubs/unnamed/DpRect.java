// Stands in for androidx.compose.ui.unit.DpRect: four edges in dp (NaN for unspecified).
package unnamed;

public final class DpRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DpRect)) {
            return false;
        }
        DpRect r = (DpRect) o;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0 && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "DpRect.fromLTRB(" + left + ".dp, " + top + ".dp, " + right + ".dp, " + bottom + ".dp)";
    }
}
