package unnamed;

public final class SelectableField extends xy0 implements za0 {
    public hd0 sink;
    public nb0 selection;

    @Override
    public final void Y(nb0 selection) {
        if (al0.q(this.selection, selection)) {
            return;
        }
        this.selection = selection;
        this.sink.i(selection);
    }
}
