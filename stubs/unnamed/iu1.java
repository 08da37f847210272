// Stands in for androidx.compose.ui.graphics.SolidColor under the short name iu1 (a is its colour).
package unnamed;

public final class iu1 extends SolidFill {
    public final long a;

    public iu1(long value) {
        super(value);
        a = value;
    }
}
