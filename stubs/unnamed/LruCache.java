// Stands in for androidx.collection's LruCache: b.a the access-ordered map, c its lock,
// d the entry count, e the most entries kept; a(key) gets, b(key, value) puts and drops the least recently used.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LruCache {
    public final Entries b = new Entries();
    public final Object c = new Object();
    public int d;
    public final int e;

    public LruCache(int maxSize) {
        this.e = maxSize;
    }

    public Object a(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object b(Object key, Object value) {
        synchronized (c) {
            Object previous = b.a.put(key, value);
            if (previous == null) {
                d++;
            }
            for (Iterator it = b.a.values().iterator(); d > e && it.hasNext(); d--) {
                it.next();
                it.remove();
            }
            return previous;
        }
    }

    public static final class Entries {
        public final LinkedHashMap a = new LinkedHashMap(0, 0.75f, true);
    }
}
