package unnamed;

import java.util.Comparator;

/**
 * Orders pairs by their key, compared as text (kind 13: the members of a JSON object).
 */
public final class KeyOrder implements Comparator {
    public final byte kind;

    public KeyOrder(byte kind) {
        this.kind = kind;
    }

    public final int compare(Object a, Object b) {
        return ((String) ((KeyValue) a).key).compareTo((String) ((KeyValue) b).key);
    }
}
