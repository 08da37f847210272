/*
 * Insets builder whose c override ignores its argument. Its source constructor calls
 * updateCachedInsets on source.a after the superclass constructor.
 */
package unnamed;

public class LayoutScope
extends InsetsBuilderImpl {
    @Override
    public void d(int index, InsetsValue value) {
        super.d(index, value);
    }

    public LayoutScope() {
    }

    @Override
    public void c(WindowInsetsCompat source) {
    }

    public LayoutScope(WindowInsetsCompat source) {
        super(source);
        source.a.updateCachedInsets();
    }
}
