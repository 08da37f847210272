// Stands in for androidx.compose.ui.graphics.TransformOrigin boxed as a state value: the pivot
// fractions packed as TransformOrigins does.
package unnamed;

public class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OriginValue && ((OriginValue) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
