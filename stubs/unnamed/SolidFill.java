// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class SolidFill extends Brush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public final long solidColor() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // SolidColor prints its Color's components; this prints the packed long in hex.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
