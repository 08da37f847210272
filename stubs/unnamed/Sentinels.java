// Stands in for androidx.collection's emptyScatterSet(): the shared empty set, never to be added to.
package unnamed;

public final class Sentinels {
    public static final Disposable EMPTY = new Disposable() {
        @Override
        public boolean add(Object element) {
            throw new UnsupportedOperationException("The empty set is read-only");
        }
    };
}
