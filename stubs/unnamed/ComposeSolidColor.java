// Stands in for androidx.compose.ui.graphics.SolidColor (a is its colour).
package unnamed;

public final class ComposeSolidColor extends SolidFill {
    public final long a;

    public ComposeSolidColor(long value) {
        super(value);
        a = value;
    }
}
