// Stands in for Kotlin's MapsKt: mapCapacity, getValue and toMap of pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapUtils {
    // The capacity a HashMap needs to hold size entries without rehashing.
    public static int mapCapacity(int size) {
        if (size < 0) return size;
        if (size < 3) return size + 1;
        if (size < 1 << 30) return (int) (size / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static void putAll(Map map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static Map toMap(KeyValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
