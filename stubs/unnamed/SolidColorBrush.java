// Stands in for androidx.compose.ui.graphics.SolidColor under the name some icons use.
package unnamed;

public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long value) {
        super(value);
    }
}
