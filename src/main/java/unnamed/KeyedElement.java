/*
 * Provides a modifier element identified only by its DpRect key: equality and hashCode both
 * delegate to the key, and getKey returns it.
 */
package unnamed;

public final class KeyedElement extends ElementBase {
    public final DpRect key;

    public KeyedElement(DpRect offset3) {
        this.key = offset3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedElement) {
                DpRect offset3 = ((KeyedElement) obj).key;
                if (this.key.equals(offset3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final DpRect getKey() {
        return this.key;
    }
}
