// Stands in for androidx.compose.ui.graphics.SolidColor under the name some icons use.
package unnamed;

public final class SolidColor extends SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
