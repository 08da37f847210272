// Stands in for androidx.compose.ui.graphics.SolidColor under the name some icons use.
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
