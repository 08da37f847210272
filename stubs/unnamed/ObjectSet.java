// Stands in for androidx.collection's MutableScatterSet as a clickable node keeps its presses: Disposable, its
// keys also under the name elements.
package unnamed;

public final class ObjectSet extends Disposable {
    public Object[] elements = keys;

    @Override
    void sync() {
        super.sync();
        elements = keys;
    }
}
