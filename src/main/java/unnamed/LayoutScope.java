package unnamed;

public class LayoutScope
extends ib2 {
    @Override
    public void d(int index, InsetsValue value) {
        super.d(index, value);
    }

    public LayoutScope() {
    }

    /**
     * Overrides c with an empty body, so the source passed in is ignored.
     */
    @Override
    public void c(yb2 source) {
    }

    public LayoutScope(yb2 source) {
        super(source);
        source.a.r();
    }
}
